# A sapling just inside the box must grow; two just outside it must not.
if mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="16 4 -16  17 0 0  0 5 0" | grep -F "[class_2338[x=17, y=0, z=0], class_2338[x=0, y=5, z=0]]"; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
