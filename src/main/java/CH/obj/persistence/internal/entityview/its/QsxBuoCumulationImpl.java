/*
 * Exposes one record of a generated entity view through typed accessors for sixty-two attributes:
 * twenty quantities, twenty money values, twenty statuses, an object id and a change counter.
 * Every attribute follows the same three-step pattern. A has-method asks the base view whether the
 * attribute is present, looking it up by name. The getter repeats that check, then fetches the
 * value by a fixed position, name and expected class. The setter writes through the object the
 * getter returns. Positions run without gaps from 0 to 61 in declaration order, so each position
 * and name pair must stay matched. Row navigation is delegated to a query adapter that is created
 * lazily and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsxBuoCumulation;
import CH.obj.entityview.its.IQsxBuoCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class whose generic base is parameterised with its own interface, so the base can
 * reach the typed accessors through getView without any cast.
 */
public final class QsxBuoCumulationImpl extends
		GeneratedEntityView<IQsxBuoCumulation> implements
		IQsxBuoCumulation {
	/**
	 * Cached query adapter, null until getQueryAdapter first runs; after that the same instance is
	 * reused for the life of this view.
	 */
	private IQsxBuoCumulationQueryAdapter _queryAdapter = null;

	/**
	 * Constructor for callers without their own buffer manager: it passes null, so the second
	 * constructor skips setDataBufferManager and keeps whatever buffer manager the base class set
	 * up.
	 */
	public QsxBuoCumulationImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Registers the interface class and session with the base view, then installs the given buffer
	 * manager only when one is supplied.
	 */
	public QsxBuoCumulationImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// The interface class tells the generic base which view type it serves, and it must be the
		// same type this class implements and returns from getView.
		super(IQsxBuoCumulation.class, session);
		// A null manager is skipped rather than forwarded, so in that case the base class keeps
		// its own buffer manager.
		if (databufferManager != null) this.setDataBufferManager(databufferManager);
	}

	/**
	 * Returns this object itself, because this class both extends the generic view and implements
	 * the interface that the view is parameterised with.
	 */
	@Override
	protected final IQsxBuoCumulation getView() {
		return this;
	}

	/**
	 * Forwards to the query adapter. If no earlier call created it, getQueryAdapter does so here,
	 * so calling next first is enough to set the adapter up.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Builds the adapter on the first call and passes this view to it, which ties the adapter to
	 * this instance; later calls return the cached object.
	 */
	public final IQsxBuoCumulationQueryAdapter getQueryAdapter() {
		// The null check means the adapter is built at most once, and nothing in this class resets
		// the field.
		if (_queryAdapter == null) {
			_queryAdapter = new QsxBuoCumulationQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
	
	/**
	 * Presence is looked up by attribute name alone; the position that the getter passes plays no
	 * part in this check.
	 */
	public final boolean hasQuantity01() {
		return hasAttributeInternal("Quantity01");
	}
	
	/**
	 * The guard runs first, so an absent attribute is handed by name to
	 * throwBleHasNoAttributeException before getAttribute is asked for slot 0.
	 */
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity01() throws BusinessLogicException {
		if (!hasQuantity01()) {
			throwBleHasNoAttributeException("Quantity01");
		}
		// Quantities take positions 0 to 19 in order: QuantityNN maps to NN minus one, so
		// Quantity01 is 0. The cast matches the ValQuantity class passed as the third argument.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(0,"Quantity01", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	/**
	 * Does not replace the stored object: it calls getQuantity01 and sets the value on the object
	 * that comes back. Writes therefore go through the same presence check, and the stored
	 * object's own setValue decides how the value is taken.
	 */
	public final void setQuantity01(Bdatatype value) throws BusinessLogicException {
		getQuantity01().setValue(value);
	}
			
	
	
	public final boolean hasQuantity02() {
		return hasAttributeInternal("Quantity02");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity02() throws BusinessLogicException {
		if (!hasQuantity02()) {
			throwBleHasNoAttributeException("Quantity02");
		}
		// Quantity02 maps to position 1, that is 2 minus one; the name and position must change
		// together if the layout changes.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(1,"Quantity02", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity02(Bdatatype value) throws BusinessLogicException {
		getQuantity02().setValue(value);
	}
			
	
	
	public final boolean hasQuantity03() {
		return hasAttributeInternal("Quantity03");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity03() throws BusinessLogicException {
		if (!hasQuantity03()) {
			throwBleHasNoAttributeException("Quantity03");
		}
		// Quantity03 maps to 3 minus one, which is position 2.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(2,"Quantity03", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity03(Bdatatype value) throws BusinessLogicException {
		getQuantity03().setValue(value);
	}
			
	
	
	public final boolean hasQuantity04() {
		return hasAttributeInternal("Quantity04");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity04() throws BusinessLogicException {
		if (!hasQuantity04()) {
			throwBleHasNoAttributeException("Quantity04");
		}
		// Quantity04 maps to position 3.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(3,"Quantity04", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity04(Bdatatype value) throws BusinessLogicException {
		getQuantity04().setValue(value);
	}
			
	
	
	public final boolean hasQuantity05() {
		return hasAttributeInternal("Quantity05");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity05() throws BusinessLogicException {
		if (!hasQuantity05()) {
			throwBleHasNoAttributeException("Quantity05");
		}
		// Quantity05 maps to position 4; the name still carries its leading zero when it is passed
		// to the base.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(4,"Quantity05", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity05(Bdatatype value) throws BusinessLogicException {
		getQuantity05().setValue(value);
	}
			
	
	
	public final boolean hasQuantity06() {
		return hasAttributeInternal("Quantity06");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity06() throws BusinessLogicException {
		if (!hasQuantity06()) {
			throwBleHasNoAttributeException("Quantity06");
		}
		// Quantity06 maps to 6 minus one, which is position 5.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(5,"Quantity06", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity06(Bdatatype value) throws BusinessLogicException {
		getQuantity06().setValue(value);
	}
			
	
	
	public final boolean hasQuantity07() {
		return hasAttributeInternal("Quantity07");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity07() throws BusinessLogicException {
		if (!hasQuantity07()) {
			throwBleHasNoAttributeException("Quantity07");
		}
		// Quantity07 maps to position 6.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(6,"Quantity07", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity07(Bdatatype value) throws BusinessLogicException {
		getQuantity07().setValue(value);
	}
			
	
	
	public final boolean hasQuantity08() {
		return hasAttributeInternal("Quantity08");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity08() throws BusinessLogicException {
		if (!hasQuantity08()) {
			throwBleHasNoAttributeException("Quantity08");
		}
		// Quantity08 maps to position 7.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(7,"Quantity08", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity08(Bdatatype value) throws BusinessLogicException {
		getQuantity08().setValue(value);
	}
			
	
	
	public final boolean hasQuantity09() {
		return hasAttributeInternal("Quantity09");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity09() throws BusinessLogicException {
		if (!hasQuantity09()) {
			throwBleHasNoAttributeException("Quantity09");
		}
		// Quantity09 maps to position 8.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(8,"Quantity09", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity09(Bdatatype value) throws BusinessLogicException {
		getQuantity09().setValue(value);
	}
			
	
	
	public final boolean hasQuantity10() {
		return hasAttributeInternal("Quantity10");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity10() throws BusinessLogicException {
		if (!hasQuantity10()) {
			throwBleHasNoAttributeException("Quantity10");
		}
		// Quantity10 maps to 10 minus one, which is position 9; the two-digit name does not change
		// the rule.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(9,"Quantity10", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity10(Bdatatype value) throws BusinessLogicException {
		getQuantity10().setValue(value);
	}
			
	
	
	public final boolean hasQuantity11() {
		return hasAttributeInternal("Quantity11");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity11() throws BusinessLogicException {
		if (!hasQuantity11()) {
			throwBleHasNoAttributeException("Quantity11");
		}
		// Quantity11 maps to position 10.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(10,"Quantity11", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity11(Bdatatype value) throws BusinessLogicException {
		getQuantity11().setValue(value);
	}
			
	
	
	public final boolean hasQuantity12() {
		return hasAttributeInternal("Quantity12");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity12() throws BusinessLogicException {
		if (!hasQuantity12()) {
			throwBleHasNoAttributeException("Quantity12");
		}
		// Quantity12 maps to position 11.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(11,"Quantity12", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity12(Bdatatype value) throws BusinessLogicException {
		getQuantity12().setValue(value);
	}
			
	
	
	public final boolean hasQuantity13() {
		return hasAttributeInternal("Quantity13");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity13() throws BusinessLogicException {
		if (!hasQuantity13()) {
			throwBleHasNoAttributeException("Quantity13");
		}
		// Quantity13 maps to position 12.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(12,"Quantity13", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity13(Bdatatype value) throws BusinessLogicException {
		getQuantity13().setValue(value);
	}
			
	
	
	public final boolean hasQuantity14() {
		return hasAttributeInternal("Quantity14");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity14() throws BusinessLogicException {
		if (!hasQuantity14()) {
			throwBleHasNoAttributeException("Quantity14");
		}
		// Quantity14 maps to position 13.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(13,"Quantity14", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity14(Bdatatype value) throws BusinessLogicException {
		getQuantity14().setValue(value);
	}
			
	
	
	public final boolean hasQuantity15() {
		return hasAttributeInternal("Quantity15");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity15() throws BusinessLogicException {
		if (!hasQuantity15()) {
			throwBleHasNoAttributeException("Quantity15");
		}
		// Quantity15 maps to position 14.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(14,"Quantity15", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity15(Bdatatype value) throws BusinessLogicException {
		getQuantity15().setValue(value);
	}
			
	
	
	public final boolean hasQuantity16() {
		return hasAttributeInternal("Quantity16");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity16() throws BusinessLogicException {
		if (!hasQuantity16()) {
			throwBleHasNoAttributeException("Quantity16");
		}
		// Quantity16 maps to position 15.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(15,"Quantity16", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity16(Bdatatype value) throws BusinessLogicException {
		getQuantity16().setValue(value);
	}
			
	
	
	public final boolean hasQuantity17() {
		return hasAttributeInternal("Quantity17");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity17() throws BusinessLogicException {
		if (!hasQuantity17()) {
			throwBleHasNoAttributeException("Quantity17");
		}
		// Quantity17 maps to position 16.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(16,"Quantity17", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity17(Bdatatype value) throws BusinessLogicException {
		getQuantity17().setValue(value);
	}
			
	
	
	public final boolean hasQuantity18() {
		return hasAttributeInternal("Quantity18");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity18() throws BusinessLogicException {
		if (!hasQuantity18()) {
			throwBleHasNoAttributeException("Quantity18");
		}
		// Quantity18 maps to position 17.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(17,"Quantity18", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity18(Bdatatype value) throws BusinessLogicException {
		getQuantity18().setValue(value);
	}
			
	
	
	public final boolean hasQuantity19() {
		return hasAttributeInternal("Quantity19");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity19() throws BusinessLogicException {
		if (!hasQuantity19()) {
			throwBleHasNoAttributeException("Quantity19");
		}
		// Quantity19 maps to position 18.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(18,"Quantity19", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	public final void setQuantity19(Bdatatype value) throws BusinessLogicException {
		getQuantity19().setValue(value);
	}
			
	
	
	public final boolean hasQuantity20() {
		return hasAttributeInternal("Quantity20");
	}
	
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity20() throws BusinessLogicException {
		if (!hasQuantity20()) {
			throwBleHasNoAttributeException("Quantity20");
		}
		// Quantity20 takes position 19, the last quantity slot; the money attributes carry on from
		// 20 without a gap.
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(19,"Quantity20", CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	/**
	 * Like every setter here, this writes into the object returned by its getter, so an absent
	 * attribute fails at the getter's guard before setValue is reached.
	 */
	public final void setQuantity20(Bdatatype value) throws BusinessLogicException {
		getQuantity20().setValue(value);
	}
			
	
	
	/**
	 * The money attributes start here. Their presence is checked by name, exactly as for the
	 * quantities.
	 */
	public final boolean hasValue01() {
		return hasAttributeInternal("Value01");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue01() throws BusinessLogicException {
		if (!hasValue01()) {
			throwBleHasNoAttributeException("Value01");
		}
		// Value01 takes position 20, right after Quantity20 at 19, so ValueNN maps to 19 plus NN.
		// The expected class switches to ValMoney, and the cast must match it.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(20,"Value01", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/**
	 * Writes through getValue01, so the value is taken by the ValMoney instance held for position
	 * 20.
	 */
	public final void setValue01(Bdatatype value) throws BusinessLogicException {
		getValue01().setValue(value);
	}
			
	
	
	public final boolean hasValue02() {
		return hasAttributeInternal("Value02");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue02() throws BusinessLogicException {
		if (!hasValue02()) {
			throwBleHasNoAttributeException("Value02");
		}
		// Value02 maps to 19 plus 2, which is position 21.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(21,"Value02", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue02(Bdatatype value) throws BusinessLogicException {
		getValue02().setValue(value);
	}
			
	
	
	public final boolean hasValue03() {
		return hasAttributeInternal("Value03");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue03() throws BusinessLogicException {
		if (!hasValue03()) {
			throwBleHasNoAttributeException("Value03");
		}
		// Value03 maps to position 22.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(22,"Value03", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue03(Bdatatype value) throws BusinessLogicException {
		getValue03().setValue(value);
	}
			
	
	
	public final boolean hasValue04() {
		return hasAttributeInternal("Value04");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue04() throws BusinessLogicException {
		if (!hasValue04()) {
			throwBleHasNoAttributeException("Value04");
		}
		// Value04 maps to position 23.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(23,"Value04", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue04(Bdatatype value) throws BusinessLogicException {
		getValue04().setValue(value);
	}
			
	
	
	public final boolean hasValue05() {
		return hasAttributeInternal("Value05");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue05() throws BusinessLogicException {
		if (!hasValue05()) {
			throwBleHasNoAttributeException("Value05");
		}
		// Value05 maps to 19 plus 5, which is position 24.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(24,"Value05", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue05(Bdatatype value) throws BusinessLogicException {
		getValue05().setValue(value);
	}
			
	
	
	public final boolean hasValue06() {
		return hasAttributeInternal("Value06");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue06() throws BusinessLogicException {
		if (!hasValue06()) {
			throwBleHasNoAttributeException("Value06");
		}
		// Value06 maps to position 25.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(25,"Value06", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue06(Bdatatype value) throws BusinessLogicException {
		getValue06().setValue(value);
	}
			
	
	
	public final boolean hasValue07() {
		return hasAttributeInternal("Value07");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue07() throws BusinessLogicException {
		if (!hasValue07()) {
			throwBleHasNoAttributeException("Value07");
		}
		// Value07 maps to position 26.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(26,"Value07", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue07(Bdatatype value) throws BusinessLogicException {
		getValue07().setValue(value);
	}
			
	
	
	public final boolean hasValue08() {
		return hasAttributeInternal("Value08");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue08() throws BusinessLogicException {
		if (!hasValue08()) {
			throwBleHasNoAttributeException("Value08");
		}
		// Value08 maps to position 27.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(27,"Value08", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue08(Bdatatype value) throws BusinessLogicException {
		getValue08().setValue(value);
	}
			
	
	
	public final boolean hasValue09() {
		return hasAttributeInternal("Value09");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue09() throws BusinessLogicException {
		if (!hasValue09()) {
			throwBleHasNoAttributeException("Value09");
		}
		// Value09 maps to position 28.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(28,"Value09", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue09(Bdatatype value) throws BusinessLogicException {
		getValue09().setValue(value);
	}
			
	
	
	public final boolean hasValue10() {
		return hasAttributeInternal("Value10");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue10() throws BusinessLogicException {
		if (!hasValue10()) {
			throwBleHasNoAttributeException("Value10");
		}
		// Value10 maps to 19 plus 10, which is position 29.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(29,"Value10", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue10(Bdatatype value) throws BusinessLogicException {
		getValue10().setValue(value);
	}
			
	
	
	public final boolean hasValue11() {
		return hasAttributeInternal("Value11");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue11() throws BusinessLogicException {
		if (!hasValue11()) {
			throwBleHasNoAttributeException("Value11");
		}
		// Value11 maps to position 30.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(30,"Value11", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue11(Bdatatype value) throws BusinessLogicException {
		getValue11().setValue(value);
	}
			
	
	
	public final boolean hasValue12() {
		return hasAttributeInternal("Value12");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue12() throws BusinessLogicException {
		if (!hasValue12()) {
			throwBleHasNoAttributeException("Value12");
		}
		// Value12 maps to position 31.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(31,"Value12", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue12(Bdatatype value) throws BusinessLogicException {
		getValue12().setValue(value);
	}
			
	
	
	public final boolean hasValue13() {
		return hasAttributeInternal("Value13");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue13() throws BusinessLogicException {
		if (!hasValue13()) {
			throwBleHasNoAttributeException("Value13");
		}
		// Value13 maps to position 32.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(32,"Value13", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue13(Bdatatype value) throws BusinessLogicException {
		getValue13().setValue(value);
	}
			
	
	
	public final boolean hasValue14() {
		return hasAttributeInternal("Value14");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue14() throws BusinessLogicException {
		if (!hasValue14()) {
			throwBleHasNoAttributeException("Value14");
		}
		// Value14 maps to position 33.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(33,"Value14", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue14(Bdatatype value) throws BusinessLogicException {
		getValue14().setValue(value);
	}
			
	
	
	public final boolean hasValue15() {
		return hasAttributeInternal("Value15");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue15() throws BusinessLogicException {
		if (!hasValue15()) {
			throwBleHasNoAttributeException("Value15");
		}
		// Value15 maps to position 34.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(34,"Value15", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue15(Bdatatype value) throws BusinessLogicException {
		getValue15().setValue(value);
	}
			
	
	
	public final boolean hasValue16() {
		return hasAttributeInternal("Value16");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue16() throws BusinessLogicException {
		if (!hasValue16()) {
			throwBleHasNoAttributeException("Value16");
		}
		// Value16 maps to position 35.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(35,"Value16", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue16(Bdatatype value) throws BusinessLogicException {
		getValue16().setValue(value);
	}
			
	
	
	public final boolean hasValue17() {
		return hasAttributeInternal("Value17");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue17() throws BusinessLogicException {
		if (!hasValue17()) {
			throwBleHasNoAttributeException("Value17");
		}
		// Value17 maps to position 36.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(36,"Value17", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue17(Bdatatype value) throws BusinessLogicException {
		getValue17().setValue(value);
	}
			
	
	
	public final boolean hasValue18() {
		return hasAttributeInternal("Value18");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue18() throws BusinessLogicException {
		if (!hasValue18()) {
			throwBleHasNoAttributeException("Value18");
		}
		// Value18 maps to position 37.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(37,"Value18", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue18(Bdatatype value) throws BusinessLogicException {
		getValue18().setValue(value);
	}
			
	
	
	public final boolean hasValue19() {
		return hasAttributeInternal("Value19");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue19() throws BusinessLogicException {
		if (!hasValue19()) {
			throwBleHasNoAttributeException("Value19");
		}
		// Value19 maps to position 38.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(38,"Value19", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue19(Bdatatype value) throws BusinessLogicException {
		getValue19().setValue(value);
	}
			
	
	
	public final boolean hasValue20() {
		return hasAttributeInternal("Value20");
	}
	
	public final CH.obj.Libraries.Datatypes.ValMoney getValue20() throws BusinessLogicException {
		if (!hasValue20()) {
			throwBleHasNoAttributeException("Value20");
		}
		// Value20 takes position 39, the last money slot; the statuses begin at 40.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(39,"Value20", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	public final void setValue20(Bdatatype value) throws BusinessLogicException {
		getValue20().setValue(value);
	}
			
	
	
	/**
	 * The status attributes start here. They are checked by name like the others, but they hold
	 * DddQsxStatus values.
	 */
	public final boolean hasStatus01() {
		return hasAttributeInternal("Status01");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus01() throws BusinessLogicException {
		if (!hasStatus01()) {
			throwBleHasNoAttributeException("Status01");
		}
		// Status01 takes position 40, so StatusNN maps to 39 plus NN, and the expected class is
		// DddQsxStatus.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(40,"Status01", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	/**
	 * Writes through getStatus01, so the value is taken by the DddQsxStatus instance at position
	 * 40.
	 */
	public final void setStatus01(Bdatatype value) throws BusinessLogicException {
		getStatus01().setValue(value);
	}
			
	
	
	public final boolean hasStatus02() {
		return hasAttributeInternal("Status02");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus02() throws BusinessLogicException {
		if (!hasStatus02()) {
			throwBleHasNoAttributeException("Status02");
		}
		// Status02 maps to 39 plus 2, which is position 41.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(41,"Status02", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus02(Bdatatype value) throws BusinessLogicException {
		getStatus02().setValue(value);
	}
			
	
	
	public final boolean hasStatus03() {
		return hasAttributeInternal("Status03");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus03() throws BusinessLogicException {
		if (!hasStatus03()) {
			throwBleHasNoAttributeException("Status03");
		}
		// Status03 maps to position 42.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(42,"Status03", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus03(Bdatatype value) throws BusinessLogicException {
		getStatus03().setValue(value);
	}
			
	
	
	public final boolean hasStatus04() {
		return hasAttributeInternal("Status04");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus04() throws BusinessLogicException {
		if (!hasStatus04()) {
			throwBleHasNoAttributeException("Status04");
		}
		// Status04 maps to position 43.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(43,"Status04", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus04(Bdatatype value) throws BusinessLogicException {
		getStatus04().setValue(value);
	}
			
	
	
	public final boolean hasStatus05() {
		return hasAttributeInternal("Status05");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus05() throws BusinessLogicException {
		if (!hasStatus05()) {
			throwBleHasNoAttributeException("Status05");
		}
		// Status05 maps to 39 plus 5, which is position 44.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(44,"Status05", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus05(Bdatatype value) throws BusinessLogicException {
		getStatus05().setValue(value);
	}
			
	
	
	public final boolean hasStatus06() {
		return hasAttributeInternal("Status06");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus06() throws BusinessLogicException {
		if (!hasStatus06()) {
			throwBleHasNoAttributeException("Status06");
		}
		// Status06 maps to position 45.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(45,"Status06", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus06(Bdatatype value) throws BusinessLogicException {
		getStatus06().setValue(value);
	}
			
	
	
	public final boolean hasStatus07() {
		return hasAttributeInternal("Status07");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus07() throws BusinessLogicException {
		if (!hasStatus07()) {
			throwBleHasNoAttributeException("Status07");
		}
		// Status07 maps to position 46.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(46,"Status07", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus07(Bdatatype value) throws BusinessLogicException {
		getStatus07().setValue(value);
	}
			
	
	
	public final boolean hasStatus08() {
		return hasAttributeInternal("Status08");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus08() throws BusinessLogicException {
		if (!hasStatus08()) {
			throwBleHasNoAttributeException("Status08");
		}
		// Status08 maps to position 47.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(47,"Status08", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus08(Bdatatype value) throws BusinessLogicException {
		getStatus08().setValue(value);
	}
			
	
	
	public final boolean hasStatus09() {
		return hasAttributeInternal("Status09");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus09() throws BusinessLogicException {
		if (!hasStatus09()) {
			throwBleHasNoAttributeException("Status09");
		}
		// Status09 maps to position 48.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(48,"Status09", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus09(Bdatatype value) throws BusinessLogicException {
		getStatus09().setValue(value);
	}
			
	
	
	public final boolean hasStatus10() {
		return hasAttributeInternal("Status10");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus10() throws BusinessLogicException {
		if (!hasStatus10()) {
			throwBleHasNoAttributeException("Status10");
		}
		// Status10 maps to position 49.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(49,"Status10", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus10(Bdatatype value) throws BusinessLogicException {
		getStatus10().setValue(value);
	}
			
	
	
	public final boolean hasStatus11() {
		return hasAttributeInternal("Status11");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus11() throws BusinessLogicException {
		if (!hasStatus11()) {
			throwBleHasNoAttributeException("Status11");
		}
		// Status11 maps to 39 plus 11, which is position 50.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(50,"Status11", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus11(Bdatatype value) throws BusinessLogicException {
		getStatus11().setValue(value);
	}
			
	
	
	public final boolean hasStatus12() {
		return hasAttributeInternal("Status12");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus12() throws BusinessLogicException {
		if (!hasStatus12()) {
			throwBleHasNoAttributeException("Status12");
		}
		// Status12 maps to position 51.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(51,"Status12", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus12(Bdatatype value) throws BusinessLogicException {
		getStatus12().setValue(value);
	}
			
	
	
	public final boolean hasStatus13() {
		return hasAttributeInternal("Status13");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus13() throws BusinessLogicException {
		if (!hasStatus13()) {
			throwBleHasNoAttributeException("Status13");
		}
		// Status13 maps to position 52.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(52,"Status13", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus13(Bdatatype value) throws BusinessLogicException {
		getStatus13().setValue(value);
	}
			
	
	
	public final boolean hasStatus14() {
		return hasAttributeInternal("Status14");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus14() throws BusinessLogicException {
		if (!hasStatus14()) {
			throwBleHasNoAttributeException("Status14");
		}
		// Status14 maps to position 53.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(53,"Status14", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus14(Bdatatype value) throws BusinessLogicException {
		getStatus14().setValue(value);
	}
			
	
	
	public final boolean hasStatus15() {
		return hasAttributeInternal("Status15");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus15() throws BusinessLogicException {
		if (!hasStatus15()) {
			throwBleHasNoAttributeException("Status15");
		}
		// Status15 maps to position 54.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(54,"Status15", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus15(Bdatatype value) throws BusinessLogicException {
		getStatus15().setValue(value);
	}
			
	
	
	public final boolean hasStatus16() {
		return hasAttributeInternal("Status16");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus16() throws BusinessLogicException {
		if (!hasStatus16()) {
			throwBleHasNoAttributeException("Status16");
		}
		// Status16 maps to position 55.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(55,"Status16", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus16(Bdatatype value) throws BusinessLogicException {
		getStatus16().setValue(value);
	}
			
	
	
	public final boolean hasStatus17() {
		return hasAttributeInternal("Status17");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus17() throws BusinessLogicException {
		if (!hasStatus17()) {
			throwBleHasNoAttributeException("Status17");
		}
		// Status17 maps to position 56.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(56,"Status17", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus17(Bdatatype value) throws BusinessLogicException {
		getStatus17().setValue(value);
	}
			
	
	
	public final boolean hasStatus18() {
		return hasAttributeInternal("Status18");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus18() throws BusinessLogicException {
		if (!hasStatus18()) {
			throwBleHasNoAttributeException("Status18");
		}
		// Status18 maps to position 57.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(57,"Status18", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus18(Bdatatype value) throws BusinessLogicException {
		getStatus18().setValue(value);
	}
			
	
	
	public final boolean hasStatus19() {
		return hasAttributeInternal("Status19");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus19() throws BusinessLogicException {
		if (!hasStatus19()) {
			throwBleHasNoAttributeException("Status19");
		}
		// Status19 maps to position 58.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(58,"Status19", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus19(Bdatatype value) throws BusinessLogicException {
		getStatus19().setValue(value);
	}
			
	
	
	public final boolean hasStatus20() {
		return hasAttributeInternal("Status20");
	}
	
	public final CH.obj.Libraries.Datatypes.DddQsxStatus getStatus20() throws BusinessLogicException {
		if (!hasStatus20()) {
			throwBleHasNoAttributeException("Status20");
		}
		// Status20 takes position 59, the last status slot; the two bookkeeping attributes follow
		// at 60 and 61.
		return (CH.obj.Libraries.Datatypes.DddQsxStatus) getAttribute(59,"Status20", CH.obj.Libraries.Datatypes.DddQsxStatus.class);
	}

	public final void setStatus20(Bdatatype value) throws BusinessLogicException {
		getStatus20().setValue(value);
	}
			
	
	
	/**
	 * The id attribute is registered under the one-character name "#", not "Id". The presence
	 * check, the guard message and the lookup must all use that same string.
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * Uses the same guard-then-fetch order as the numbered attributes, but returns the imported
	 * ObjectId type instead of a fully qualified datatype.
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 60 follows Status20 at 59, and the cast matches the ObjectId class passed to
		// getAttribute.
		return (ObjectId) getAttribute(60,"#", ObjectId.class);
	}

	/**
	 * Writes through getId rather than replacing the id object, so a record without "#" cannot be
	 * given an id through this method.
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
			
	
	
	/**
	 * The change counter is checked under the name "Chgcnt", spelled exactly as in the getter.
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 61 is the last slot in this view. An attribute appended after it would take 62,
		// keeping the positions without gaps.
		return (NumChangeCounter) getAttribute(61,"Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Writes through getChgcnt, so the NumChangeCounter instance at position 61 is the one that
	 * receives the new value.
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
