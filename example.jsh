var hook = new com.mibezo.nomorephantoms.hooks.PluginHook("example", new com.mibezo.nomorephantoms.NoMorePhantoms()) {};
System.out.println(hook.getName() + " " + hook.onHook() + " " + hook.onUnhook());
/exit
