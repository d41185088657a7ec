// Stand-in for the platform's TypesContainer.
package kd.bos.dataentity;

public class TypesContainer {
	public static Object createInstance(String typeName) {
		try {
			return Class.forName(typeName).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
