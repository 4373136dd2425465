package CH.obj.Libraries.Datatypes;

/**
 * A yes/no flag, held as its raw stored string.
 */
public interface StsYN extends Bdatatype {
}
