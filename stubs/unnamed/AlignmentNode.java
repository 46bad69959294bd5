// Stand-in for Compose foundation's WrapContentNode under the name AlignmentNode: its alignment function (size, layout direction) to offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentNode extends BaseNode {
    public Function2 alignment;
}
