package CH.obj.Libraries.Datatypes;

/**
 * A number, held as its raw stored string.
 */
public interface NumCounterPositive extends Bdatatype {
}
