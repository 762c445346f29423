test: target/NoRailSpawn.jar
	java -cp target/classes org.bukkit.Bukkit RAILS AIR 2>&1 | grep -v Main | diff - src/test/expected

target/NoRailSpawn.jar: $(shell find src stubs)
	javac --release 8 -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes me -C src/main/resources .
