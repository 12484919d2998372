set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
check() { test "$(java -cp out net.minecraft.world.World $2)" = "Explosion[getExploder=null, x=0.0, y=64.0, z=0.0, size=$1.0]"; echo "passed: size $1"; }
check 15
check 30 charged
