set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main > target/out
grep -q 'Plant at [0-9]' target/out
grep -q 'Plant at -' target/out && exit 1
echo '1 passed, 0 failed'
