package CH.obj.Libraries.Datatypes;

/**
 * A date, held as its raw stored string.
 */
public interface DatYear extends Bdatatype {
}
