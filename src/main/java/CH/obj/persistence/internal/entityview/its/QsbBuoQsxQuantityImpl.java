/*
 * Gives typed access to one record's attributes through a view that is itself the implementation
 * of IQsbBuoQsxQuantity: ninety-seven ValQuantity attributes, an ObjectId under the name "#" and a
 * NumChangeCounter named Chgcnt. Each attribute has a has, get and set method. Get first asks
 * hasAttributeInternal by name and calls throwBleHasNoAttributeException when the attribute is
 * missing; otherwise it fetches the value from GeneratedEntityView with getAttribute, passing a
 * fixed slot number, the name and the expected class. Set stores nothing itself: it calls get and
 * writes into the returned value object with setValue, so every write passes the same presence
 * check. Stepping through records goes through a query adapter that is built lazily from this view
 * and cached in the class's only field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoQsxQuantity;
import CH.obj.entityview.its.IQsbBuoQsxQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementierung der View {@link IQsbBuoQsxQuantity}; diese Implementierung gibt sich selbst als View zurück.
 */
public final class QsbBuoQsxQuantityImpl extends GeneratedEntityView<IQsbBuoQsxQuantity> implements IQsbBuoQsxQuantity
{
	/**
	 * Holds the adapter once getQueryAdapter has created it, and is null before that first call.
	 * It is assigned in one place only, so code that reads the field directly on a fresh view sees
	 * null, while going through getQueryAdapter always yields an adapter.
	 */
	private IQsbBuoQsxQuantityQueryAdapter _queryAdapter;

	/**
	 * Erzeugt eine lesbare und schreibbare View {@link IQsbBuoQsxQuantity}.
	 * 
	 * @param session
	 *            Session, in welcher diese View geöffnet und kontrolliert wird.
	 */
	public QsbBuoQsxQuantityImpl(final SessionContext session)
	{
		// Delegates with a null manager, which the two-argument constructor skips, so a view built
		// this way never calls setDataBufferManager during construction.
		this(session, null);
	}

	/**
	 * Erzeugt eine lesbare und schreibbare View {@link IQsbBuoQsxQuantity}.
	 * 
	 * @param session
	 *            Session, in welcher diese View geöffnet und kontrolliert wird.
	 * @param databufferManager
	 *            {@link DataBufferManager} Instanz; wird nur gesetzt, falls nicht null.
	 */
	public QsbBuoQsxQuantityImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// The interface class is handed to GeneratedEntityView together with the session, so the
		// base class's runtime type matches its type parameter. Java requires this call to come
		// first, so the base state exists before setDataBufferManager below can act on it.
		super(IQsbBuoQsxQuantity.class, session);

		// The null check makes the manager optional. With null, the call is skipped. With a
		// non-null manager, the manager is installed right after the base class is set up and
		// before the caller receives the view.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * The base class obtains its typed view through this hook. The class both extends
	 * GeneratedEntityView<IQsbBuoQsxQuantity> and implements IQsbBuoQsxQuantity, so it answers
	 * with itself and no separate wrapper object exists.
	 */
	@Override
	protected final IQsbBuoQsxQuantity getView()
	{
		return this;
	}

	/**
	 * QueryAdapter: Diese View wechselt in den nächsten Datensatz.
	 */
	@Deprecated
	public boolean next()
	{
		// Forwards to the adapter's next and returns its boolean unchanged. Because it goes
		// through getQueryAdapter rather than the field, the first call here also creates the
		// adapter instead of failing on a null field.
		return getQueryAdapter().next();
	}

	/**
	 * Lazy getter shared by next and by users of the interface. After the first call it returns
	 * the same adapter instance each time, so whatever the adapter keeps between calls carries
	 * over from one call to the next.
	 */
	@Override
	public final IQsbBuoQsxQuantityQueryAdapter getQueryAdapter()
	{
		// The adapter receives this view, so adapter and view work on one object. The field is set
		// only inside this branch, which means the construction happens at most once per view.
		if (_queryAdapter == null)
			_queryAdapter = new QsbBuoQsxQuantityQueryAdapterImpl(this);

		return _queryAdapter;
	}

	/**
	 * Presence is looked up by the attribute's name string. This string must match the one the
	 * getter passes to both throwBleHasNoAttributeException and getAttribute, character for
	 * character, or has and get would disagree about the same attribute.
	 */
	@Override
	public final boolean hasQuantityquattro()
	{
		return hasAttributeInternal("Quantityquattro");
	}

	@Override
	public final ValQuantity getQuantityquattro() throws BusinessLogicException
	{
		// The guard runs before getAttribute. An attribute the view lacks is therefore routed to
		// throwBleHasNoAttributeException under the same name instead of reaching the slot lookup.
		if (!hasQuantityquattro())
			throwBleHasNoAttributeException("Quantityquattro");

		// Slot 0 and the name travel together. Slot numbers rise by one in declaration order: 0
		// here, 96 for Qtytransport, then 97 for "#" and 98 for Chgcnt. Any change to the order
		// must keep each number paired with its name as shown. The cast follows the class
		// argument, and if getAttribute returned another type, Java would throw ClassCastException
		// here.
		return (ValQuantity) getAttribute(0, "Quantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQuantityquattro(final Bdatatype value) throws BusinessLogicException
	{
		// Writes into the value object the getter returns rather than replacing it. A missing
		// attribute is therefore handled by the getter's guard before setValue is reached, and
		// that guard is where the declared BusinessLogicException can come from.
		getQuantityquattro().setValue(value);
	}

	@Override
	public final boolean hasQty0301()
	{
		// Qty0301 opens the run of Qty attributes and is second overall, so its getter uses slot
		// 1.
		return hasAttributeInternal("Qty0301");
	}

	@Override
	public final ValQuantity getQty0301() throws BusinessLogicException
	{
		if (!hasQty0301())
			throwBleHasNoAttributeException("Qty0301");

		// Slot 1 directly follows Quantityquattro's slot 0; the string passed here is the same one
		// checked in hasQty0301.
		return (ValQuantity) getAttribute(1, "Qty0301", ValQuantity.class);
	}

	@Override
	public final void setQty0301(final Bdatatype value) throws BusinessLogicException
	{
		// The value is passed through untouched to setValue on the ValQuantity held for slot 1; no
		// conversion happens in this class.
		getQty0301().setValue(value);
	}

	@Override
	public final boolean hasQty0302()
	{
		return hasAttributeInternal("Qty0302");
	}

	@Override
	public final ValQuantity getQty0302() throws BusinessLogicException
	{
		if (!hasQty0302())
			throwBleHasNoAttributeException("Qty0302");

		// Qty0302 takes slot 2, one past Qty0301, because slots count declarations and not the
		// digits in the name.
		return (ValQuantity) getAttribute(2, "Qty0302", ValQuantity.class);
	}

	@Override
	public final void setQty0302(final Bdatatype value) throws BusinessLogicException
	{
		getQty0302().setValue(value);
	}

	@Override
	public final boolean hasQty0401()
	{
		return hasAttributeInternal("Qty0401");
	}

	@Override
	public final ValQuantity getQty0401() throws BusinessLogicException
	{
		if (!hasQty0401())
			throwBleHasNoAttributeException("Qty0401");

		// Qty0401 is the fourth attribute declared, so slot 3.
		return (ValQuantity) getAttribute(3, "Qty0401", ValQuantity.class);
	}

	@Override
	public final void setQty0401(final Bdatatype value) throws BusinessLogicException
	{
		getQty0401().setValue(value);
	}

	@Override
	public final boolean hasQty0402()
	{
		return hasAttributeInternal("Qty0402");
	}

	@Override
	public final ValQuantity getQty0402() throws BusinessLogicException
	{
		if (!hasQty0402())
			throwBleHasNoAttributeException("Qty0402");

		// Qty0402 follows at slot 4; between Qty0401 and Qty0403 the slot rises by one per method
		// trio.
		return (ValQuantity) getAttribute(4, "Qty0402", ValQuantity.class);
	}

	@Override
	public final void setQty0402(final Bdatatype value) throws BusinessLogicException
	{
		getQty0402().setValue(value);
	}

	@Override
	public final boolean hasQty0403()
	{
		return hasAttributeInternal("Qty0403");
	}

	@Override
	public final ValQuantity getQty0403() throws BusinessLogicException
	{
		if (!hasQty0403())
			throwBleHasNoAttributeException("Qty0403");

		// Qty0403 at slot 5 closes the 04 group; the next group, 05, starts at 6.
		return (ValQuantity) getAttribute(5, "Qty0403", ValQuantity.class);
	}

	@Override
	public final void setQty0403(final Bdatatype value) throws BusinessLogicException
	{
		getQty0403().setValue(value);
	}

	@Override
	public final boolean hasQty0501()
	{
		return hasAttributeInternal("Qty0501");
	}

	@Override
	public final ValQuantity getQty0501() throws BusinessLogicException
	{
		if (!hasQty0501())
			throwBleHasNoAttributeException("Qty0501");

		// Trace for Qty0501: Quantityquattro 0, three 03/04-style steps later the 04 group ends at
		// 5, so this getter uses 6.
		return (ValQuantity) getAttribute(6, "Qty0501", ValQuantity.class);
	}

	@Override
	public final void setQty0501(final Bdatatype value) throws BusinessLogicException
	{
		getQty0501().setValue(value);
	}

	@Override
	public final boolean hasQty0502()
	{
		return hasAttributeInternal("Qty0502");
	}

	@Override
	public final ValQuantity getQty0502() throws BusinessLogicException
	{
		if (!hasQty0502())
			throwBleHasNoAttributeException("Qty0502");

		// Slot 7 for Qty0502, the second of the 05 group.
		return (ValQuantity) getAttribute(7, "Qty0502", ValQuantity.class);
	}

	@Override
	public final void setQty0502(final Bdatatype value) throws BusinessLogicException
	{
		getQty0502().setValue(value);
	}

	@Override
	public final boolean hasQty0503()
	{
		return hasAttributeInternal("Qty0503");
	}

	@Override
	public final ValQuantity getQty0503() throws BusinessLogicException
	{
		if (!hasQty0503())
			throwBleHasNoAttributeException("Qty0503");

		// Qty0503 at slot 8 ends the 05 group.
		return (ValQuantity) getAttribute(8, "Qty0503", ValQuantity.class);
	}

	@Override
	public final void setQty0503(final Bdatatype value) throws BusinessLogicException
	{
		getQty0503().setValue(value);
	}

	@Override
	public final boolean hasQty0601()
	{
		return hasAttributeInternal("Qty0601");
	}

	@Override
	public final ValQuantity getQty0601() throws BusinessLogicException
	{
		if (!hasQty0601())
			throwBleHasNoAttributeException("Qty0601");

		// Qty0601 at slot 9 begins the 06 group, which runs through slot 11.
		return (ValQuantity) getAttribute(9, "Qty0601", ValQuantity.class);
	}

	@Override
	public final void setQty0601(final Bdatatype value) throws BusinessLogicException
	{
		getQty0601().setValue(value);
	}

	@Override
	public final boolean hasQty0602()
	{
		return hasAttributeInternal("Qty0602");
	}

	@Override
	public final ValQuantity getQty0602() throws BusinessLogicException
	{
		if (!hasQty0602())
			throwBleHasNoAttributeException("Qty0602");

		// Qty0602 uses slot 10.
		return (ValQuantity) getAttribute(10, "Qty0602", ValQuantity.class);
	}

	@Override
	public final void setQty0602(final Bdatatype value) throws BusinessLogicException
	{
		getQty0602().setValue(value);
	}

	@Override
	public final boolean hasQty0603()
	{
		return hasAttributeInternal("Qty0603");
	}

	@Override
	public final ValQuantity getQty0603() throws BusinessLogicException
	{
		if (!hasQty0603())
			throwBleHasNoAttributeException("Qty0603");

		// Qty0603 takes slot 11, the last of the 06 group.
		return (ValQuantity) getAttribute(11, "Qty0603", ValQuantity.class);
	}

	@Override
	public final void setQty0603(final Bdatatype value) throws BusinessLogicException
	{
		getQty0603().setValue(value);
	}

	@Override
	public final boolean hasQty0701()
	{
		return hasAttributeInternal("Qty0701");
	}

	@Override
	public final ValQuantity getQty0701() throws BusinessLogicException
	{
		if (!hasQty0701())
			throwBleHasNoAttributeException("Qty0701");

		// The 07 group has four members, Qty0701 at 12 through Qty0704 at 15, one more than the
		// groups before it.
		return (ValQuantity) getAttribute(12, "Qty0701", ValQuantity.class);
	}

	@Override
	public final void setQty0701(final Bdatatype value) throws BusinessLogicException
	{
		getQty0701().setValue(value);
	}

	@Override
	public final boolean hasQty0702()
	{
		return hasAttributeInternal("Qty0702");
	}

	@Override
	public final ValQuantity getQty0702() throws BusinessLogicException
	{
		if (!hasQty0702())
			throwBleHasNoAttributeException("Qty0702");

		// Qty0702 at slot 13.
		return (ValQuantity) getAttribute(13, "Qty0702", ValQuantity.class);
	}

	@Override
	public final void setQty0702(final Bdatatype value) throws BusinessLogicException
	{
		getQty0702().setValue(value);
	}

	@Override
	public final boolean hasQty0703()
	{
		return hasAttributeInternal("Qty0703");
	}

	@Override
	public final ValQuantity getQty0703() throws BusinessLogicException
	{
		if (!hasQty0703())
			throwBleHasNoAttributeException("Qty0703");

		// Qty0703 at slot 14.
		return (ValQuantity) getAttribute(14, "Qty0703", ValQuantity.class);
	}

	@Override
	public final void setQty0703(final Bdatatype value) throws BusinessLogicException
	{
		getQty0703().setValue(value);
	}

	@Override
	public final boolean hasQty0704()
	{
		return hasAttributeInternal("Qty0704");
	}

	@Override
	public final ValQuantity getQty0704() throws BusinessLogicException
	{
		if (!hasQty0704())
			throwBleHasNoAttributeException("Qty0704");

		// Qty0704 takes slot 15; the next attribute declared is Qty0101, not a further 07 entry.
		return (ValQuantity) getAttribute(15, "Qty0704", ValQuantity.class);
	}

	@Override
	public final void setQty0704(final Bdatatype value) throws BusinessLogicException
	{
		getQty0704().setValue(value);
	}

	@Override
	public final boolean hasQty0101()
	{
		return hasAttributeInternal("Qty0101");
	}

	@Override
	public final ValQuantity getQty0101() throws BusinessLogicException
	{
		if (!hasQty0101())
			throwBleHasNoAttributeException("Qty0101");

		// Slot order follows declaration, not the numbers in the name: Qty0101 comes after
		// Qty0704's 15, so it gets 16 even though its digits are the smallest so far.
		return (ValQuantity) getAttribute(16, "Qty0101", ValQuantity.class);
	}

	@Override
	public final void setQty0101(final Bdatatype value) throws BusinessLogicException
	{
		getQty0101().setValue(value);
	}

	@Override
	public final boolean hasQty0102()
	{
		return hasAttributeInternal("Qty0102");
	}

	@Override
	public final ValQuantity getQty0102() throws BusinessLogicException
	{
		if (!hasQty0102())
			throwBleHasNoAttributeException("Qty0102");

		// Qty0102 at slot 17.
		return (ValQuantity) getAttribute(17, "Qty0102", ValQuantity.class);
	}

	@Override
	public final void setQty0102(final Bdatatype value) throws BusinessLogicException
	{
		getQty0102().setValue(value);
	}

	@Override
	public final boolean hasQty0103()
	{
		return hasAttributeInternal("Qty0103");
	}

	@Override
	public final ValQuantity getQty0103() throws BusinessLogicException
	{
		if (!hasQty0103())
			throwBleHasNoAttributeException("Qty0103");

		// Qty0103 takes slot 18, closing the 01 group.
		return (ValQuantity) getAttribute(18, "Qty0103", ValQuantity.class);
	}

	@Override
	public final void setQty0103(final Bdatatype value) throws BusinessLogicException
	{
		getQty0103().setValue(value);
	}

	@Override
	public final boolean hasQty4601()
	{
		return hasAttributeInternal("Qty4601");
	}

	@Override
	public final ValQuantity getQty4601() throws BusinessLogicException
	{
		if (!hasQty4601())
			throwBleHasNoAttributeException("Qty4601");

		// Qty4601 at slot 19 starts the 46 group; Qty4604 is declared much later, at slot 92, not
		// here.
		return (ValQuantity) getAttribute(19, "Qty4601", ValQuantity.class);
	}

	@Override
	public final void setQty4601(final Bdatatype value) throws BusinessLogicException
	{
		getQty4601().setValue(value);
	}

	@Override
	public final boolean hasQty4602()
	{
		return hasAttributeInternal("Qty4602");
	}

	@Override
	public final ValQuantity getQty4602() throws BusinessLogicException
	{
		if (!hasQty4602())
			throwBleHasNoAttributeException("Qty4602");

		// Qty4602 uses slot 20.
		return (ValQuantity) getAttribute(20, "Qty4602", ValQuantity.class);
	}

	@Override
	public final void setQty4602(final Bdatatype value) throws BusinessLogicException
	{
		getQty4602().setValue(value);
	}

	@Override
	public final boolean hasQty4603()
	{
		return hasAttributeInternal("Qty4603");
	}

	@Override
	public final ValQuantity getQty4603() throws BusinessLogicException
	{
		if (!hasQty4603())
			throwBleHasNoAttributeException("Qty4603");

		// Slot 21 for Qty4603 is the last Qty attribute before the qsxQuantity series begins.
		return (ValQuantity) getAttribute(21, "Qty4603", ValQuantity.class);
	}

	@Override
	public final void setQty4603(final Bdatatype value) throws BusinessLogicException
	{
		getQty4603().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity01()
	{
		// Unlike the Qty names, this one starts with a lower-case q; hasAttributeInternal receives
		// the string exactly as written, so the lower case must be kept.
		return hasAttributeInternal("qsxQuantity01");
	}

	@Override
	public final ValQuantity getQsxQuantity01() throws BusinessLogicException
	{
		if (!hasQsxQuantity01())
			throwBleHasNoAttributeException("qsxQuantity01");

		// In the qsxQuantity series the slot is the two-digit suffix plus 21: qsxQuantity01 gives
		// 1 + 21 = 22.
		return (ValQuantity) getAttribute(22, "qsxQuantity01", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity01(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity01().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity02()
	{
		return hasAttributeInternal("qsxQuantity02");
	}

	@Override
	public final ValQuantity getQsxQuantity02() throws BusinessLogicException
	{
		if (!hasQsxQuantity02())
			throwBleHasNoAttributeException("qsxQuantity02");

		// qsxQuantity02 gives 2 + 21 = 23.
		return (ValQuantity) getAttribute(23, "qsxQuantity02", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity02(final Bdatatype value) throws BusinessLogicException
	{
		// Setting goes through getQsxQuantity02, so an absent qsxQuantity02 stops at the same
		// guard as a read would.
		getQsxQuantity02().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity03()
	{
		return hasAttributeInternal("qsxQuantity03");
	}

	@Override
	public final ValQuantity getQsxQuantity03() throws BusinessLogicException
	{
		if (!hasQsxQuantity03())
			throwBleHasNoAttributeException("qsxQuantity03");

		return (ValQuantity) getAttribute(24, "qsxQuantity03", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity03(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity03().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity04()
	{
		return hasAttributeInternal("qsxQuantity04");
	}

	@Override
	public final ValQuantity getQsxQuantity04() throws BusinessLogicException
	{
		if (!hasQsxQuantity04())
			throwBleHasNoAttributeException("qsxQuantity04");

		return (ValQuantity) getAttribute(25, "qsxQuantity04", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity04(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity04().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity05()
	{
		return hasAttributeInternal("qsxQuantity05");
	}

	@Override
	public final ValQuantity getQsxQuantity05() throws BusinessLogicException
	{
		if (!hasQsxQuantity05())
			throwBleHasNoAttributeException("qsxQuantity05");

		return (ValQuantity) getAttribute(26, "qsxQuantity05", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity05(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity05().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity06()
	{
		return hasAttributeInternal("qsxQuantity06");
	}

	@Override
	public final ValQuantity getQsxQuantity06() throws BusinessLogicException
	{
		if (!hasQsxQuantity06())
			throwBleHasNoAttributeException("qsxQuantity06");

		// qsxQuantity06 gives 6 + 21 = 27.
		return (ValQuantity) getAttribute(27, "qsxQuantity06", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity06(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity06().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity07()
	{
		return hasAttributeInternal("qsxQuantity07");
	}

	@Override
	public final ValQuantity getQsxQuantity07() throws BusinessLogicException
	{
		if (!hasQsxQuantity07())
			throwBleHasNoAttributeException("qsxQuantity07");

		return (ValQuantity) getAttribute(28, "qsxQuantity07", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity07(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity07().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity08()
	{
		return hasAttributeInternal("qsxQuantity08");
	}

	@Override
	public final ValQuantity getQsxQuantity08() throws BusinessLogicException
	{
		if (!hasQsxQuantity08())
			throwBleHasNoAttributeException("qsxQuantity08");

		return (ValQuantity) getAttribute(29, "qsxQuantity08", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity08(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity08().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity09()
	{
		return hasAttributeInternal("qsxQuantity09");
	}

	@Override
	public final ValQuantity getQsxQuantity09() throws BusinessLogicException
	{
		if (!hasQsxQuantity09())
			throwBleHasNoAttributeException("qsxQuantity09");

		return (ValQuantity) getAttribute(30, "qsxQuantity09", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity09(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity09().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity10()
	{
		return hasAttributeInternal("qsxQuantity10");
	}

	@Override
	public final ValQuantity getQsxQuantity10() throws BusinessLogicException
	{
		if (!hasQsxQuantity10())
			throwBleHasNoAttributeException("qsxQuantity10");

		// qsxQuantity10 gives 10 + 21 = 31.
		return (ValQuantity) getAttribute(31, "qsxQuantity10", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity10(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity10().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity11()
	{
		return hasAttributeInternal("qsxQuantity11");
	}

	@Override
	public final ValQuantity getQsxQuantity11() throws BusinessLogicException
	{
		if (!hasQsxQuantity11())
			throwBleHasNoAttributeException("qsxQuantity11");

		return (ValQuantity) getAttribute(32, "qsxQuantity11", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity11(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity11().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity12()
	{
		return hasAttributeInternal("qsxQuantity12");
	}

	@Override
	public final ValQuantity getQsxQuantity12() throws BusinessLogicException
	{
		if (!hasQsxQuantity12())
			throwBleHasNoAttributeException("qsxQuantity12");

		return (ValQuantity) getAttribute(33, "qsxQuantity12", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity12(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity12().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity13()
	{
		return hasAttributeInternal("qsxQuantity13");
	}

	@Override
	public final ValQuantity getQsxQuantity13() throws BusinessLogicException
	{
		if (!hasQsxQuantity13())
			throwBleHasNoAttributeException("qsxQuantity13");

		return (ValQuantity) getAttribute(34, "qsxQuantity13", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity13(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity13().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity14()
	{
		return hasAttributeInternal("qsxQuantity14");
	}

	@Override
	public final ValQuantity getQsxQuantity14() throws BusinessLogicException
	{
		if (!hasQsxQuantity14())
			throwBleHasNoAttributeException("qsxQuantity14");

		// qsxQuantity14 gives 14 + 21 = 35.
		return (ValQuantity) getAttribute(35, "qsxQuantity14", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity14(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity14().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity15()
	{
		return hasAttributeInternal("qsxQuantity15");
	}

	@Override
	public final ValQuantity getQsxQuantity15() throws BusinessLogicException
	{
		if (!hasQsxQuantity15())
			throwBleHasNoAttributeException("qsxQuantity15");

		return (ValQuantity) getAttribute(36, "qsxQuantity15", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity15(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity15().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity16()
	{
		return hasAttributeInternal("qsxQuantity16");
	}

	@Override
	public final ValQuantity getQsxQuantity16() throws BusinessLogicException
	{
		if (!hasQsxQuantity16())
			throwBleHasNoAttributeException("qsxQuantity16");

		return (ValQuantity) getAttribute(37, "qsxQuantity16", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity16(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity16().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity17()
	{
		return hasAttributeInternal("qsxQuantity17");
	}

	@Override
	public final ValQuantity getQsxQuantity17() throws BusinessLogicException
	{
		if (!hasQsxQuantity17())
			throwBleHasNoAttributeException("qsxQuantity17");

		return (ValQuantity) getAttribute(38, "qsxQuantity17", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity17(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity17().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity18()
	{
		return hasAttributeInternal("qsxQuantity18");
	}

	@Override
	public final ValQuantity getQsxQuantity18() throws BusinessLogicException
	{
		if (!hasQsxQuantity18())
			throwBleHasNoAttributeException("qsxQuantity18");

		// qsxQuantity18 gives 18 + 21 = 39.
		return (ValQuantity) getAttribute(39, "qsxQuantity18", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity18(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity18().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity19()
	{
		return hasAttributeInternal("qsxQuantity19");
	}

	@Override
	public final ValQuantity getQsxQuantity19() throws BusinessLogicException
	{
		if (!hasQsxQuantity19())
			throwBleHasNoAttributeException("qsxQuantity19");

		return (ValQuantity) getAttribute(40, "qsxQuantity19", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity19(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity19().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity20()
	{
		return hasAttributeInternal("qsxQuantity20");
	}

	@Override
	public final ValQuantity getQsxQuantity20() throws BusinessLogicException
	{
		if (!hasQsxQuantity20())
			throwBleHasNoAttributeException("qsxQuantity20");

		return (ValQuantity) getAttribute(41, "qsxQuantity20", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity20(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity20().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity21()
	{
		return hasAttributeInternal("qsxQuantity21");
	}

	@Override
	public final ValQuantity getQsxQuantity21() throws BusinessLogicException
	{
		if (!hasQsxQuantity21())
			throwBleHasNoAttributeException("qsxQuantity21");

		return (ValQuantity) getAttribute(42, "qsxQuantity21", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity21(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity21().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity22()
	{
		return hasAttributeInternal("qsxQuantity22");
	}

	@Override
	public final ValQuantity getQsxQuantity22() throws BusinessLogicException
	{
		if (!hasQsxQuantity22())
			throwBleHasNoAttributeException("qsxQuantity22");

		// qsxQuantity22 gives 22 + 21 = 43.
		return (ValQuantity) getAttribute(43, "qsxQuantity22", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity22(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity22().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity23()
	{
		return hasAttributeInternal("qsxQuantity23");
	}

	@Override
	public final ValQuantity getQsxQuantity23() throws BusinessLogicException
	{
		if (!hasQsxQuantity23())
			throwBleHasNoAttributeException("qsxQuantity23");

		return (ValQuantity) getAttribute(44, "qsxQuantity23", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity23(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity23().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity24()
	{
		return hasAttributeInternal("qsxQuantity24");
	}

	@Override
	public final ValQuantity getQsxQuantity24() throws BusinessLogicException
	{
		if (!hasQsxQuantity24())
			throwBleHasNoAttributeException("qsxQuantity24");

		return (ValQuantity) getAttribute(45, "qsxQuantity24", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity24(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity24().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity25()
	{
		return hasAttributeInternal("qsxQuantity25");
	}

	@Override
	public final ValQuantity getQsxQuantity25() throws BusinessLogicException
	{
		if (!hasQsxQuantity25())
			throwBleHasNoAttributeException("qsxQuantity25");

		return (ValQuantity) getAttribute(46, "qsxQuantity25", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity25(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity25().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity26()
	{
		return hasAttributeInternal("qsxQuantity26");
	}

	@Override
	public final ValQuantity getQsxQuantity26() throws BusinessLogicException
	{
		if (!hasQsxQuantity26())
			throwBleHasNoAttributeException("qsxQuantity26");

		// qsxQuantity26 gives 26 + 21 = 47.
		return (ValQuantity) getAttribute(47, "qsxQuantity26", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity26(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity26().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity27()
	{
		return hasAttributeInternal("qsxQuantity27");
	}

	@Override
	public final ValQuantity getQsxQuantity27() throws BusinessLogicException
	{
		if (!hasQsxQuantity27())
			throwBleHasNoAttributeException("qsxQuantity27");

		return (ValQuantity) getAttribute(48, "qsxQuantity27", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity27(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity27().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity28()
	{
		return hasAttributeInternal("qsxQuantity28");
	}

	@Override
	public final ValQuantity getQsxQuantity28() throws BusinessLogicException
	{
		if (!hasQsxQuantity28())
			throwBleHasNoAttributeException("qsxQuantity28");

		return (ValQuantity) getAttribute(49, "qsxQuantity28", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity28(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity28().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity29()
	{
		return hasAttributeInternal("qsxQuantity29");
	}

	@Override
	public final ValQuantity getQsxQuantity29() throws BusinessLogicException
	{
		if (!hasQsxQuantity29())
			throwBleHasNoAttributeException("qsxQuantity29");

		return (ValQuantity) getAttribute(50, "qsxQuantity29", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity29(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity29().setValue(value);
	}

	@Override
	public final boolean hasQsxQuantity30()
	{
		return hasAttributeInternal("qsxQuantity30");
	}

	@Override
	public final ValQuantity getQsxQuantity30() throws BusinessLogicException
	{
		if (!hasQsxQuantity30())
			throwBleHasNoAttributeException("qsxQuantity30");

		// qsxQuantity30 gives 30 + 21 = 51, the last of the thirty; the next slot, 52, goes to
		// Qty0801pli.
		return (ValQuantity) getAttribute(51, "qsxQuantity30", ValQuantity.class);
	}

	@Override
	public final void setQsxQuantity30(final Bdatatype value) throws BusinessLogicException
	{
		getQsxQuantity30().setValue(value);
	}

	@Override
	public final boolean hasQty0801pli()
	{
		// The suffix is part of the attribute name string and is used as it stands.
		return hasAttributeInternal("Qty0801pli");
	}

	@Override
	public final ValQuantity getQty0801pli() throws BusinessLogicException
	{
		if (!hasQty0801pli())
			throwBleHasNoAttributeException("Qty0801pli");

		// Qty0801pli takes slot 52, right after qsxQuantity30's 51.
		return (ValQuantity) getAttribute(52, "Qty0801pli", ValQuantity.class);
	}

	@Override
	public final void setQty0801pli(final Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ValQuantity at slot 52 after the presence check in getQty0801pli.
		getQty0801pli().setValue(value);
	}

	@Override
	public final boolean hasQty0802pliitm()
	{
		return hasAttributeInternal("Qty0802pliitm");
	}

	@Override
	public final ValQuantity getQty0802pliitm() throws BusinessLogicException
	{
		if (!hasQty0802pliitm())
			throwBleHasNoAttributeException("Qty0802pliitm");

		// Qty0802pliitm takes slot 53.
		return (ValQuantity) getAttribute(53, "Qty0802pliitm", ValQuantity.class);
	}

	@Override
	public final void setQty0802pliitm(final Bdatatype value) throws BusinessLogicException
	{
		getQty0802pliitm().setValue(value);
	}

	@Override
	public final boolean hasQty0803const()
	{
		return hasAttributeInternal("Qty0803const");
	}

	@Override
	public final ValQuantity getQty0803const() throws BusinessLogicException
	{
		if (!hasQty0803const())
			throwBleHasNoAttributeException("Qty0803const");

		// Qty0803const takes slot 54.
		return (ValQuantity) getAttribute(54, "Qty0803const", ValQuantity.class);
	}

	@Override
	public final void setQty0803const(final Bdatatype value) throws BusinessLogicException
	{
		getQty0803const().setValue(value);
	}

	@Override
	public final boolean hasQty0803constremain()
	{
		return hasAttributeInternal("Qty0803constremain");
	}

	@Override
	public final ValQuantity getQty0803constremain() throws BusinessLogicException
	{
		if (!hasQty0803constremain())
			throwBleHasNoAttributeException("Qty0803constremain");

		// Qty0803constremain is a separate attribute at slot 55, not an alias of Qty0803const; the
		// two names reach different slots.
		return (ValQuantity) getAttribute(55, "Qty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQty0803constremain(final Bdatatype value) throws BusinessLogicException
	{
		// Writing here leaves Qty0803const untouched, since each setter reaches only its own slot.
		getQty0803constremain().setValue(value);
	}

	@Override
	public final boolean hasQuantityquattrocuom()
	{
		// From here to slot 81, attributes come in cuom/puom pairs declared back to back.
		return hasAttributeInternal("Quantityquattrocuom");
	}

	@Override
	public final ValQuantity getQuantityquattrocuom() throws BusinessLogicException
	{
		if (!hasQuantityquattrocuom())
			throwBleHasNoAttributeException("Quantityquattrocuom");

		// Within each cuom/puom pair, the cuom name takes the even slot and the puom name the next
		// odd one: Quantityquattrocuom 56, Quantityquattropuom 57.
		return (ValQuantity) getAttribute(56, "Quantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQuantityquattrocuom(final Bdatatype value) throws BusinessLogicException
	{
		getQuantityquattrocuom().setValue(value);
	}

	@Override
	public final boolean hasQuantityquattropuom()
	{
		return hasAttributeInternal("Quantityquattropuom");
	}

	@Override
	public final ValQuantity getQuantityquattropuom() throws BusinessLogicException
	{
		if (!hasQuantityquattropuom())
			throwBleHasNoAttributeException("Quantityquattropuom");

		// Slot 57 is the odd partner of 56.
		return (ValQuantity) getAttribute(57, "Quantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQuantityquattropuom(final Bdatatype value) throws BusinessLogicException
	{
		getQuantityquattropuom().setValue(value);
	}

	@Override
	public final boolean hasQty0101cuom()
	{
		return hasAttributeInternal("Qty0101cuom");
	}

	@Override
	public final ValQuantity getQty0101cuom() throws BusinessLogicException
	{
		if (!hasQty0101cuom())
			throwBleHasNoAttributeException("Qty0101cuom");

		// Qty0101cuom takes slot 58, following the even-cuom rule.
		return (ValQuantity) getAttribute(58, "Qty0101cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0101cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0101cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0101puom()
	{
		return hasAttributeInternal("Qty0101puom");
	}

	@Override
	public final ValQuantity getQty0101puom() throws BusinessLogicException
	{
		if (!hasQty0101puom())
			throwBleHasNoAttributeException("Qty0101puom");

		// Qty0101puom takes slot 59.
		return (ValQuantity) getAttribute(59, "Qty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQty0101puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0101puom().setValue(value);
	}

	@Override
	public final boolean hasQty0301cuom()
	{
		return hasAttributeInternal("Qty0301cuom");
	}

	@Override
	public final ValQuantity getQty0301cuom() throws BusinessLogicException
	{
		if (!hasQty0301cuom())
			throwBleHasNoAttributeException("Qty0301cuom");

		// Qty0301cuom takes slot 60; the pairs then follow the same group order as the plain Qty
		// attributes, 03, 04, 05, 06.
		return (ValQuantity) getAttribute(60, "Qty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0301cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0301cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0301puom()
	{
		return hasAttributeInternal("Qty0301puom");
	}

	@Override
	public final ValQuantity getQty0301puom() throws BusinessLogicException
	{
		if (!hasQty0301puom())
			throwBleHasNoAttributeException("Qty0301puom");

		// Qty0301puom takes slot 61.
		return (ValQuantity) getAttribute(61, "Qty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQty0301puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0301puom().setValue(value);
	}

	@Override
	public final boolean hasQty0302cuom()
	{
		return hasAttributeInternal("Qty0302cuom");
	}

	@Override
	public final ValQuantity getQty0302cuom() throws BusinessLogicException
	{
		if (!hasQty0302cuom())
			throwBleHasNoAttributeException("Qty0302cuom");

		return (ValQuantity) getAttribute(62, "Qty0302cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0302cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0302cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0302puom()
	{
		return hasAttributeInternal("Qty0302puom");
	}

	@Override
	public final ValQuantity getQty0302puom() throws BusinessLogicException
	{
		if (!hasQty0302puom())
			throwBleHasNoAttributeException("Qty0302puom");

		return (ValQuantity) getAttribute(63, "Qty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQty0302puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0302puom().setValue(value);
	}

	@Override
	public final boolean hasQty0401cuom()
	{
		return hasAttributeInternal("Qty0401cuom");
	}

	@Override
	public final ValQuantity getQty0401cuom() throws BusinessLogicException
	{
		if (!hasQty0401cuom())
			throwBleHasNoAttributeException("Qty0401cuom");

		// Qty0401cuom takes slot 64: two pairs after 60, so 60 + 2 × 2.
		return (ValQuantity) getAttribute(64, "Qty0401cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0401cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0401cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0401puom()
	{
		return hasAttributeInternal("Qty0401puom");
	}

	@Override
	public final ValQuantity getQty0401puom() throws BusinessLogicException
	{
		if (!hasQty0401puom())
			throwBleHasNoAttributeException("Qty0401puom");

		// Qty0401puom takes slot 65.
		return (ValQuantity) getAttribute(65, "Qty0401puom", ValQuantity.class);
	}

	@Override
	public final void setQty0401puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0401puom().setValue(value);
	}

	@Override
	public final boolean hasQty0402cuom()
	{
		return hasAttributeInternal("Qty0402cuom");
	}

	@Override
	public final ValQuantity getQty0402cuom() throws BusinessLogicException
	{
		if (!hasQty0402cuom())
			throwBleHasNoAttributeException("Qty0402cuom");

		return (ValQuantity) getAttribute(66, "Qty0402cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0402cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0402cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0402puom()
	{
		return hasAttributeInternal("Qty0402puom");
	}

	@Override
	public final ValQuantity getQty0402puom() throws BusinessLogicException
	{
		if (!hasQty0402puom())
			throwBleHasNoAttributeException("Qty0402puom");

		return (ValQuantity) getAttribute(67, "Qty0402puom", ValQuantity.class);
	}

	@Override
	public final void setQty0402puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0402puom().setValue(value);
	}

	@Override
	public final boolean hasQty0403cuom()
	{
		return hasAttributeInternal("Qty0403cuom");
	}

	@Override
	public final ValQuantity getQty0403cuom() throws BusinessLogicException
	{
		if (!hasQty0403cuom())
			throwBleHasNoAttributeException("Qty0403cuom");

		// Qty0403cuom takes slot 68.
		return (ValQuantity) getAttribute(68, "Qty0403cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0403cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0403cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0403puom()
	{
		return hasAttributeInternal("Qty0403puom");
	}

	@Override
	public final ValQuantity getQty0403puom() throws BusinessLogicException
	{
		if (!hasQty0403puom())
			throwBleHasNoAttributeException("Qty0403puom");

		return (ValQuantity) getAttribute(69, "Qty0403puom", ValQuantity.class);
	}

	@Override
	public final void setQty0403puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0403puom().setValue(value);
	}

	@Override
	public final boolean hasQty0501cuom()
	{
		return hasAttributeInternal("Qty0501cuom");
	}

	@Override
	public final ValQuantity getQty0501cuom() throws BusinessLogicException
	{
		if (!hasQty0501cuom())
			throwBleHasNoAttributeException("Qty0501cuom");

		return (ValQuantity) getAttribute(70, "Qty0501cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0501cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0501cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0501puom()
	{
		return hasAttributeInternal("Qty0501puom");
	}

	@Override
	public final ValQuantity getQty0501puom() throws BusinessLogicException
	{
		if (!hasQty0501puom())
			throwBleHasNoAttributeException("Qty0501puom");

		return (ValQuantity) getAttribute(71, "Qty0501puom", ValQuantity.class);
	}

	@Override
	public final void setQty0501puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0501puom().setValue(value);
	}

	@Override
	public final boolean hasQty0502cuom()
	{
		return hasAttributeInternal("Qty0502cuom");
	}

	@Override
	public final ValQuantity getQty0502cuom() throws BusinessLogicException
	{
		if (!hasQty0502cuom())
			throwBleHasNoAttributeException("Qty0502cuom");

		// Qty0502cuom takes slot 72.
		return (ValQuantity) getAttribute(72, "Qty0502cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0502cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0502cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0502puom()
	{
		return hasAttributeInternal("Qty0502puom");
	}

	@Override
	public final ValQuantity getQty0502puom() throws BusinessLogicException
	{
		if (!hasQty0502puom())
			throwBleHasNoAttributeException("Qty0502puom");

		return (ValQuantity) getAttribute(73, "Qty0502puom", ValQuantity.class);
	}

	@Override
	public final void setQty0502puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0502puom().setValue(value);
	}

	@Override
	public final boolean hasQty0503cuom()
	{
		return hasAttributeInternal("Qty0503cuom");
	}

	@Override
	public final ValQuantity getQty0503cuom() throws BusinessLogicException
	{
		if (!hasQty0503cuom())
			throwBleHasNoAttributeException("Qty0503cuom");

		return (ValQuantity) getAttribute(74, "Qty0503cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0503cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0503cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0503puom()
	{
		return hasAttributeInternal("Qty0503puom");
	}

	@Override
	public final ValQuantity getQty0503puom() throws BusinessLogicException
	{
		if (!hasQty0503puom())
			throwBleHasNoAttributeException("Qty0503puom");

		return (ValQuantity) getAttribute(75, "Qty0503puom", ValQuantity.class);
	}

	@Override
	public final void setQty0503puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0503puom().setValue(value);
	}

	@Override
	public final boolean hasQty0601cuom()
	{
		return hasAttributeInternal("Qty0601cuom");
	}

	@Override
	public final ValQuantity getQty0601cuom() throws BusinessLogicException
	{
		if (!hasQty0601cuom())
			throwBleHasNoAttributeException("Qty0601cuom");

		// Qty0601cuom takes slot 76.
		return (ValQuantity) getAttribute(76, "Qty0601cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0601cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0601cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0601puom()
	{
		return hasAttributeInternal("Qty0601puom");
	}

	@Override
	public final ValQuantity getQty0601puom() throws BusinessLogicException
	{
		if (!hasQty0601puom())
			throwBleHasNoAttributeException("Qty0601puom");

		return (ValQuantity) getAttribute(77, "Qty0601puom", ValQuantity.class);
	}

	@Override
	public final void setQty0601puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0601puom().setValue(value);
	}

	@Override
	public final boolean hasQty0602cuom()
	{
		return hasAttributeInternal("Qty0602cuom");
	}

	@Override
	public final ValQuantity getQty0602cuom() throws BusinessLogicException
	{
		if (!hasQty0602cuom())
			throwBleHasNoAttributeException("Qty0602cuom");

		return (ValQuantity) getAttribute(78, "Qty0602cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0602cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0602cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0602puom()
	{
		return hasAttributeInternal("Qty0602puom");
	}

	@Override
	public final ValQuantity getQty0602puom() throws BusinessLogicException
	{
		if (!hasQty0602puom())
			throwBleHasNoAttributeException("Qty0602puom");

		return (ValQuantity) getAttribute(79, "Qty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQty0602puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0602puom().setValue(value);
	}

	@Override
	public final boolean hasQty0603cuom()
	{
		return hasAttributeInternal("Qty0603cuom");
	}

	@Override
	public final ValQuantity getQty0603cuom() throws BusinessLogicException
	{
		if (!hasQty0603cuom())
			throwBleHasNoAttributeException("Qty0603cuom");

		// Qty0603cuom takes slot 80.
		return (ValQuantity) getAttribute(80, "Qty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0603cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0603cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0603puom()
	{
		return hasAttributeInternal("Qty0603puom");
	}

	@Override
	public final ValQuantity getQty0603puom() throws BusinessLogicException
	{
		if (!hasQty0603puom())
			throwBleHasNoAttributeException("Qty0603puom");

		// Qty0603puom at slot 81 closes the first run of pairs; the next two attributes have no
		// cuom/puom partner.
		return (ValQuantity) getAttribute(81, "Qty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQty0603puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0603puom().setValue(value);
	}

	@Override
	public final boolean hasQty1101()
	{
		return hasAttributeInternal("Qty1101");
	}

	@Override
	public final ValQuantity getQty1101() throws BusinessLogicException
	{
		if (!hasQty1101())
			throwBleHasNoAttributeException("Qty1101");

		// Qty1101 takes slot 82 as a single attribute, breaking the paired pattern.
		return (ValQuantity) getAttribute(82, "Qty1101", ValQuantity.class);
	}

	@Override
	public final void setQty1101(final Bdatatype value) throws BusinessLogicException
	{
		getQty1101().setValue(value);
	}

	@Override
	public final boolean hasQty1201()
	{
		return hasAttributeInternal("Qty1201");
	}

	@Override
	public final ValQuantity getQty1201() throws BusinessLogicException
	{
		if (!hasQty1201())
			throwBleHasNoAttributeException("Qty1201");

		// Qty1201 takes slot 83, and pairs resume at 84.
		return (ValQuantity) getAttribute(83, "Qty1201", ValQuantity.class);
	}

	@Override
	public final void setQty1201(final Bdatatype value) throws BusinessLogicException
	{
		getQty1201().setValue(value);
	}

	@Override
	public final boolean hasQty4601cuom()
	{
		return hasAttributeInternal("Qty4601cuom");
	}

	@Override
	public final ValQuantity getQty4601cuom() throws BusinessLogicException
	{
		if (!hasQty4601cuom())
			throwBleHasNoAttributeException("Qty4601cuom");

		// Qty4601cuom takes slot 84, even again, so the cuom-even rule holds after the two single
		// attributes.
		return (ValQuantity) getAttribute(84, "Qty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4601cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty4601cuom().setValue(value);
	}

	@Override
	public final boolean hasQty4601puom()
	{
		return hasAttributeInternal("Qty4601puom");
	}

	@Override
	public final ValQuantity getQty4601puom() throws BusinessLogicException
	{
		if (!hasQty4601puom())
			throwBleHasNoAttributeException("Qty4601puom");

		// Qty4601puom takes slot 85.
		return (ValQuantity) getAttribute(85, "Qty4601puom", ValQuantity.class);
	}

	@Override
	public final void setQty4601puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty4601puom().setValue(value);
	}

	@Override
	public final boolean hasQty4602cuom()
	{
		return hasAttributeInternal("Qty4602cuom");
	}

	@Override
	public final ValQuantity getQty4602cuom() throws BusinessLogicException
	{
		if (!hasQty4602cuom())
			throwBleHasNoAttributeException("Qty4602cuom");

		// Qty4602cuom takes slot 86.
		return (ValQuantity) getAttribute(86, "Qty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4602cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty4602cuom().setValue(value);
	}

	@Override
	public final boolean hasQty4602puom()
	{
		return hasAttributeInternal("Qty4602puom");
	}

	@Override
	public final ValQuantity getQty4602puom() throws BusinessLogicException
	{
		if (!hasQty4602puom())
			throwBleHasNoAttributeException("Qty4602puom");

		return (ValQuantity) getAttribute(87, "Qty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQty4602puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty4602puom().setValue(value);
	}

	@Override
	public final boolean hasQty4603cuom()
	{
		return hasAttributeInternal("Qty4603cuom");
	}

	@Override
	public final ValQuantity getQty4603cuom() throws BusinessLogicException
	{
		if (!hasQty4603cuom())
			throwBleHasNoAttributeException("Qty4603cuom");

		// Qty4603cuom takes slot 88.
		return (ValQuantity) getAttribute(88, "Qty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQty4603cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty4603cuom().setValue(value);
	}

	@Override
	public final boolean hasQty4603puom()
	{
		return hasAttributeInternal("Qty4603puom");
	}

	@Override
	public final ValQuantity getQty4603puom() throws BusinessLogicException
	{
		if (!hasQty4603puom())
			throwBleHasNoAttributeException("Qty4603puom");

		// Qty4603puom takes slot 89.
		return (ValQuantity) getAttribute(89, "Qty4603puom", ValQuantity.class);
	}

	@Override
	public final void setQty4603puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty4603puom().setValue(value);
	}

	@Override
	public final boolean hasQty0102cuom()
	{
		return hasAttributeInternal("Qty0102cuom");
	}

	@Override
	public final ValQuantity getQty0102cuom() throws BusinessLogicException
	{
		if (!hasQty0102cuom())
			throwBleHasNoAttributeException("Qty0102cuom");

		// Although it belongs to the 01 group by name, Qty0102cuom sits at slot 90, after the 46
		// pairs, because of where it is declared.
		return (ValQuantity) getAttribute(90, "Qty0102cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0102cuom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0102cuom().setValue(value);
	}

	@Override
	public final boolean hasQty0102puom()
	{
		return hasAttributeInternal("Qty0102puom");
	}

	@Override
	public final ValQuantity getQty0102puom() throws BusinessLogicException
	{
		if (!hasQty0102puom())
			throwBleHasNoAttributeException("Qty0102puom");

		// Qty0102puom takes slot 91.
		return (ValQuantity) getAttribute(91, "Qty0102puom", ValQuantity.class);
	}

	@Override
	public final void setQty0102puom(final Bdatatype value) throws BusinessLogicException
	{
		getQty0102puom().setValue(value);
	}

	@Override
	public final boolean hasQty4604()
	{
		return hasAttributeInternal("Qty4604");
	}

	@Override
	public final ValQuantity getQty4604() throws BusinessLogicException
	{
		if (!hasQty4604())
			throwBleHasNoAttributeException("Qty4604");

		// Qty4604 at slot 92 is declared apart from Qty4601 to Qty4603 at 19 to 21, so its slot is
		// not 22.
		return (ValQuantity) getAttribute(92, "Qty4604", ValQuantity.class);
	}

	@Override
	public final void setQty4604(final Bdatatype value) throws BusinessLogicException
	{
		getQty4604().setValue(value);
	}

	@Override
	public final boolean hasQtyssccmax()
	{
		return hasAttributeInternal("Qtyssccmax");
	}

	@Override
	public final ValQuantity getQtyssccmax() throws BusinessLogicException
	{
		if (!hasQtyssccmax())
			throwBleHasNoAttributeException("Qtyssccmax");

		// Qtyssccmax takes slot 93 as a single attribute.
		return (ValQuantity) getAttribute(93, "Qtyssccmax", ValQuantity.class);
	}

	@Override
	public final void setQtyssccmax(final Bdatatype value) throws BusinessLogicException
	{
		getQtyssccmax().setValue(value);
	}

	@Override
	public final boolean hasQtyssccmaxcuom()
	{
		return hasAttributeInternal("Qtyssccmaxcuom");
	}

	@Override
	public final ValQuantity getQtyssccmaxcuom() throws BusinessLogicException
	{
		if (!hasQtyssccmaxcuom())
			throwBleHasNoAttributeException("Qtyssccmaxcuom");

		// Qtyssccmaxcuom takes slot 94; the even-cuom rule still holds.
		return (ValQuantity) getAttribute(94, "Qtyssccmaxcuom", ValQuantity.class);
	}

	@Override
	public final void setQtyssccmaxcuom(final Bdatatype value) throws BusinessLogicException
	{
		getQtyssccmaxcuom().setValue(value);
	}

	@Override
	public final boolean hasQtyssccmaxpuom()
	{
		return hasAttributeInternal("Qtyssccmaxpuom");
	}

	@Override
	public final ValQuantity getQtyssccmaxpuom() throws BusinessLogicException
	{
		if (!hasQtyssccmaxpuom())
			throwBleHasNoAttributeException("Qtyssccmaxpuom");

		// Qtyssccmaxpuom takes slot 95.
		return (ValQuantity) getAttribute(95, "Qtyssccmaxpuom", ValQuantity.class);
	}

	@Override
	public final void setQtyssccmaxpuom(final Bdatatype value) throws BusinessLogicException
	{
		getQtyssccmaxpuom().setValue(value);
	}

	@Override
	public final boolean hasQtytransport()
	{
		return hasAttributeInternal("Qtytransport");
	}

	@Override
	public final ValQuantity getQtytransport() throws BusinessLogicException
	{
		if (!hasQtytransport())
			throwBleHasNoAttributeException("Qtytransport");

		// Qtytransport at slot 96 is the last ValQuantity; the two slots after it hold other
		// types.
		return (ValQuantity) getAttribute(96, "Qtytransport", ValQuantity.class);
	}

	@Override
	public final void setQtytransport(final Bdatatype value) throws BusinessLogicException
	{
		// This is the last setter that writes into a ValQuantity.
		getQtytransport().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		// The identifier is looked up under the name "#", so this string must match the one used
		// in getId and in its guard.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");

		// Slot 97 returns an ObjectId rather than a ValQuantity; both the class argument and the
		// cast change together. If they disagreed, the cast would throw ClassCastException at
		// runtime.
		return (ObjectId) getAttribute(97, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		// Goes through getId like the other setters, so setValue acts on the ObjectId held at slot
		// 97 and only after the presence check for "#".
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		// Chgcnt has its own presence check like every other attribute; the view gives it no
		// special treatment beyond its type.
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		// Slot 98 is the highest number in the class and returns a NumChangeCounter; a new
		// attribute declared after this one would take 99.
		return (NumChangeCounter) getAttribute(98, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		// setValue is called on the NumChangeCounter from getChgcnt. Counter changes therefore go
		// through the same get-then-setValue path as the quantities, including the presence guard.
		getChgcnt().setValue(value);
	}
}
