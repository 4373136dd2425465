/*
 * Exposes one entity row held in a DataBufferManager as typed attributes. Each attribute has three
 * methods. The has method asks hasAttributeInternal by name. The get method routes an absent
 * attribute to throwBleHasNoAttributeException and then reads a fixed slot through getAttribute,
 * giving the index, the name and the expected datatype. The set method writes into the object that
 * the getter returns. The getXxxView methods resolve related entities by passing a foreign-key
 * attribute's current value and a relation id to getForeignView. Query work goes through a query
 * adapter created lazily per view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkuniBuoPrdstk;
import CH.obj.entityview.material.IPrdstkuniBuoPrdstkQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstkuniBuoPrdstkImpl
     extends
       GeneratedEntityView<IPrdstkuniBuoPrdstk>
     implements
       IPrdstkuniBuoPrdstk {

	/**
	 * This is null until getQueryAdapter first runs, and after that it holds the single adapter
	 * shared by all query calls on this view.
	 */
	private IPrdstkuniBuoPrdstkQueryAdapter _queryAdapter;

	public PrdstkuniBuoPrdstkImpl(final SessionContext session) {
		// Passing null means no buffer manager is set here, so the view keeps whatever its
		// superclass sets up.
		this(session, null);
	}

	public PrdstkuniBuoPrdstkImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrdstkuniBuoPrdstk.class, session);
		if (databufferManager != null) {
			// The supplied manager is installed only when it is non-null, which lets several views
			// share one buffer.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdstkuniBuoPrdstk getView() {
		// The view is its own typed interface, so the generic superclass receives this instance
		// without a cast or wrapper.
		return this;
	}

	@Deprecated
	public boolean next() {
		// This moves to the next row through the shared query adapter, so it only makes sense
		// after a find on that adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdstkuniBuoPrdstkQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter receives this view, so the key values it queries are read from this same
			// instance.
			_queryAdapter = new PrdstkuniBuoPrdstkQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkView(final Class<V> definition) throws BusinessLogicException {
		// Each foreign-view getter passes three things to getForeignView: the attribute name, a
		// fixed relation id and the attribute's current value. The second argument to getValue is
		// always false in these getters.
		return getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(final Class<V> definition) throws BusinessLogicException {
		// This follows the same pattern through the Uni# key, which is also the key that the
		// natural-key queries use.
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkLotView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkLot#", "fywd", getValueChangeSupport().getValue("prdstkLot#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkPrdXkeyView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkPrd#xkey", "fyz9", getValueChangeSupport().getValue("prdstkPrd#xkey", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkPrduomView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkPrduom#", "fyza", getValueChangeSupport().getValue("prdstkPrduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkPrdvarView(final Class<V> definition) throws BusinessLogicException {
		// The relation id here is longer than the others, but it is passed on exactly like the
		// rest.
		return getForeignView(definition, "prdstkPrdvar#", "3znuoe", getValueChangeSupport().getValue("prdstkPrdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkWhsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkWhs#", "fyx7", getValueChangeSupport().getValue("prdstkWhs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstkWhslocView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdstkWhsloc#", "fyxa", getValueChangeSupport().getValue("prdstkWhsloc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsView(final Class<V> definition) throws BusinessLogicException {
		// Prdsts# is the last foreign key resolved here, and it is read from the value change
		// support, not through getPrdstsId.
		return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}

	@Override
	public final boolean hasDatedispatch() {
		// The check goes by attribute name, so a buffer loaded without this column answers false
		// instead of throwing.
		return hasAttributeInternal("Datedispatch");
	}

	@Override
	public final DatDate getDatedispatch() throws BusinessLogicException {
		if (!hasDatedispatch()) {
			// If the attribute is absent, control goes to the exception helper before getAttribute
			// is reached, which keeps the slot lookup from running on a column that is not loaded.
			throwBleHasNoAttributeException("Datedispatch");
		}
		// The slot indexes run from 0 to 17 in the order the attributes appear. For example,
		// Datedispatch is slot 0 and Nbrofunits is slot 3. The index, the name and the datatype
		// class in each call must stay in step.
		return (DatDate)getAttribute(0, "Datedispatch", DatDate.class);
	}

	@Override
	public final void setDatedispatch(final Bdatatype value) throws BusinessLogicException {
		// The setter updates the DatDate object that the getter returns instead of replacing it,
		// so it fails the same way as the getter when the attribute is absent.
		getDatedispatch().setValue(value);
	}

	@Override
	public final boolean hasDateinventory() {
		return hasAttributeInternal("Dateinventory");
	}

	@Override
	public final DatDate getDateinventory() throws BusinessLogicException {
		if (!hasDateinventory()) {
			throwBleHasNoAttributeException("Dateinventory");
		}
		return (DatDate)getAttribute(1, "Dateinventory", DatDate.class);
	}

	@Override
	public final void setDateinventory(final Bdatatype value) throws BusinessLogicException {
		getDateinventory().setValue(value);
	}

	@Override
	public final boolean hasDatereceipt() {
		return hasAttributeInternal("Datereceipt");
	}

	@Override
	public final DatDate getDatereceipt() throws BusinessLogicException {
		if (!hasDatereceipt()) {
			throwBleHasNoAttributeException("Datereceipt");
		}
		return (DatDate)getAttribute(2, "Datereceipt", DatDate.class);
	}

	@Override
	public final void setDatereceipt(final Bdatatype value) throws BusinessLogicException {
		getDatereceipt().setValue(value);
	}

	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
	public final NumNumber getNbrofunits() throws BusinessLogicException {
		if (!hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}
		// The value is typed as NumNumber, so Nbrofunits is read as a number and not as a
		// quantity.
		return (NumNumber)getAttribute(3, "Nbrofunits", NumNumber.class);
	}

	@Override
	public final void setNbrofunits(final Bdatatype value) throws BusinessLogicException {
		getNbrofunits().setValue(value);
	}

	@Override
	public final boolean hasPrdstkId() {
		return hasAttributeInternal("Prdstk#");
	}

	@Override
	public final ObjectId getPrdstkId() throws BusinessLogicException {
		if (!hasPrdstkId()) {
			throwBleHasNoAttributeException("Prdstk#");
		}
		return (ObjectId)getAttribute(4, "Prdstk#", ObjectId.class);
	}

	@Override
	public final void setPrdstkId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkId().setValue(value);
	}

	@Override
	public final boolean hasRemainderquantity() {
		return hasAttributeInternal("Remainderquantity");
	}

	@Override
	public final ValQuantity getRemainderquantity() throws BusinessLogicException {
		if (!hasRemainderquantity()) {
			throwBleHasNoAttributeException("Remainderquantity");
		}
		// Remainderquantity is the one attribute typed ValQuantity, and it sits in slot 5.
		return (ValQuantity)getAttribute(5, "Remainderquantity", ValQuantity.class);
	}

	@Override
	public final void setRemainderquantity(final Bdatatype value) throws BusinessLogicException {
		getRemainderquantity().setValue(value);
	}

	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}
		// The natural-key lookups read the Uni# attribute in slot 6 through this getter.
		return (ObjectId)getAttribute(6, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(final Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkLotId() {
		return hasAttributeInternal("prdstkLot#");
	}

	@Override
	public final ObjectId getPrdstkLotId() throws BusinessLogicException {
		if (!hasPrdstkLotId()) {
			throwBleHasNoAttributeException("prdstkLot#");
		}
		return (ObjectId)getAttribute(7, "prdstkLot#", ObjectId.class);
	}

	@Override
	public final void setPrdstkLotId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkLotId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkPrdXkeyId() {
		return hasAttributeInternal("prdstkPrd#xkey");
	}

	@Override
	public final ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException {
		if (!hasPrdstkPrdXkeyId()) {
			throwBleHasNoAttributeException("prdstkPrd#xkey");
		}
		// The attribute name keeps its "#xkey" suffix exactly as written, and the same string is
		// used for the has check, the read and the foreign view.
		return (ObjectId)getAttribute(8, "prdstkPrd#xkey", ObjectId.class);
	}

	@Override
	public final void setPrdstkPrdXkeyId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkPrdXkeyId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkPrduomId() {
		return hasAttributeInternal("prdstkPrduom#");
	}

	@Override
	public final ObjectId getPrdstkPrduomId() throws BusinessLogicException {
		if (!hasPrdstkPrduomId()) {
			throwBleHasNoAttributeException("prdstkPrduom#");
		}
		return (ObjectId)getAttribute(9, "prdstkPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdstkPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkPrduomId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkPrdvarId() {
		return hasAttributeInternal("prdstkPrdvar#");
	}

	@Override
	public final ObjectId getPrdstkPrdvarId() throws BusinessLogicException {
		if (!hasPrdstkPrdvarId()) {
			throwBleHasNoAttributeException("prdstkPrdvar#");
		}
		return (ObjectId)getAttribute(10, "prdstkPrdvar#", ObjectId.class);
	}

	@Override
	public final void setPrdstkPrdvarId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkPrdvarId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkWhsId() {
		return hasAttributeInternal("prdstkWhs#");
	}

	@Override
	public final ObjectId getPrdstkWhsId() throws BusinessLogicException {
		if (!hasPrdstkWhsId()) {
			throwBleHasNoAttributeException("prdstkWhs#");
		}
		return (ObjectId)getAttribute(11, "prdstkWhs#", ObjectId.class);
	}

	@Override
	public final void setPrdstkWhsId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkWhsId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkWhslocId() {
		return hasAttributeInternal("prdstkWhsloc#");
	}

	@Override
	public final ObjectId getPrdstkWhslocId() throws BusinessLogicException {
		if (!hasPrdstkWhslocId()) {
			throwBleHasNoAttributeException("prdstkWhsloc#");
		}
		return (ObjectId)getAttribute(12, "prdstkWhsloc#", ObjectId.class);
	}

	@Override
	public final void setPrdstkWhslocId(final Bdatatype value) throws BusinessLogicException {
		getPrdstkWhslocId().setValue(value);
	}

	@Override
	public final boolean hasUniSubtype() {
		return hasAttributeInternal("uniSubtype");
	}

	@Override
	public final DddUnisubtype getUniSubtype() throws BusinessLogicException {
		if (!hasUniSubtype()) {
			throwBleHasNoAttributeException("uniSubtype");
		}
		// The subtype and type attributes use their own datatypes, DddUnisubtype and
		// DddStsUniType, instead of ObjectId.
		return (DddUnisubtype)getAttribute(13, "uniSubtype", DddUnisubtype.class);
	}

	@Override
	public final void setUniSubtype(final Bdatatype value) throws BusinessLogicException {
		getUniSubtype().setValue(value);
	}

	@Override
	public final boolean hasUniType() {
		return hasAttributeInternal("uniType");
	}

	@Override
	public final DddStsUniType getUniType() throws BusinessLogicException {
		if (!hasUniType()) {
			throwBleHasNoAttributeException("uniType");
		}
		return (DddStsUniType)getAttribute(14, "uniType", DddStsUniType.class);
	}

	@Override
	public final void setUniType(final Bdatatype value) throws BusinessLogicException {
		getUniType().setValue(value);
	}

	@Override
	public final boolean hasPrdstsId() {
		return hasAttributeInternal("Prdsts#");
	}

	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException {
		if (!hasPrdstsId()) {
			throwBleHasNoAttributeException("Prdsts#");
		}
		return (ObjectId)getAttribute(15, "Prdsts#", ObjectId.class);
	}

	@Override
	public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
		getPrdstsId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The primary key "#" sits in slot 16. queryPrimaryKey() and requestPrimaryKey() read the
		// key through getId, so they fail when this attribute is missing.
		return (ObjectId)getAttribute(16, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, number 17, and it is typed NumChangeCounter.
		return (NumChangeCounter)getAttribute(17, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this writes into the existing change-counter object, so a
		// missing Chgcnt throws through getChgcnt before anything is set.
		getChgcnt().setValue(value);
	}

}
