import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.modelbuilder.ProxyMetaModelFactory;

import java.util.Map;

/**
 * Loads the console's deployment metamodel through the stand-in factory and prints the archive's
 * tree, each element's kind and URI or name indented under its owner, then the names of classes
 * and methods the class path does not hold.
 */
public class ModelTree {

    public static void main(String[] args) throws Exception {
        ProxyMetaModelFactory factory = new ProxyMetaModelFactory();
        print(new Model(factory).load(), "");
        System.out.println("Unresolved:");
        for (String name : factory.getUnresolved()) {
            System.out.println("  " + name);
        }
    }

    private static void print(ModelElement element, String indent) {
        Map<String, Object> values = ProxyMetaModelFactory.valuesOf(element);
        Object label = values.get("URI") != null ? values.get("URI") : values.get("Name");
        System.out.println(indent + ProxyMetaModelFactory.kindOf(element).getSimpleName()
                + (label != null ? " " + label : ""));
        ModelElement[] children = (ModelElement[]) values.get("ModelElements");
        if (children != null) {
            for (ModelElement child : children) {
                print(child, indent + "  ");
            }
        }
    }
}
