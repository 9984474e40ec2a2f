set -e
javac -d target $(find src/main stubs -name '*.java')
jar cf target/EssentialsZ.jar -C target me/renrelor -C src/main/resources .
jshell --class-path target - <<'E' | grep -x 20
new me.renrelor.EssentialsZ.EssentialsZAPI().onEnable();
Thread.sleep(6000);
System.out.println(new me.renrelor.EssentialsZ.Libaries.PlaceHolders().onPlaceholderRequest(new org.bukkit.entity.Player() {}, "tps"));
E
