package CH.obj.Libraries.Datatypes;

/**
 * An amount, held as its raw stored string.
 */
public interface ValPercentagePositive extends Bdatatype {
}
