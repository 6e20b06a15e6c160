// Stand-in for the Kawa runtime: numeric multiplication.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    /** Exact (IntNum) while every factor is an IntNum, otherwise a DFloNum. */
    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object arg : args) {
            Number x = (Number) arg;
            product = product instanceof IntNum && x instanceof IntNum
                    ? IntNum.make(product.longValue() * x.longValue())
                    : DFloNum.make(product.doubleValue() * x.doubleValue());
        }
        return product;
    }
}
