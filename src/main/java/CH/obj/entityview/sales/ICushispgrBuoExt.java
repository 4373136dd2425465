/*
 * Declares a typed view onto the Cushispgr entity of module SAL. Its eight attributes are bound by
 * the DdiView annotation and are read or written through has/get/set methods, each naming its
 * attribute in DdiAttributeMethod. The three reference attributes Pgr#, Cus# and Mdt# also get
 * view methods that load the referenced record as whatever view type the caller passes. Lookups go
 * through the query adapter, and multi-row handling goes through the multirow adapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute pairs a field id with an entity-field id. A betId marks an attribute that refers
 * to another entity, and the "#" attribute carries the view's own betId, so it is this record's
 * own key. Every attribute except Turnoverbc is flagged mandatory.
 */
@DdiView(module = "SAL", entity = "Cushispgr", id = "19jpt1h", betId = "19jpssb", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Pgr#", domainclass = ObjectId.class, fldId = "19jpsx9", entfldId = "19jpsxq", betId = "fywh", isMandatory = true),
		@DdiAttribute(name = "Month", domainclass = DatMonth.class, fldId = "19jpszr", entfldId = "19jpt08", isMandatory = true),
		@DdiAttribute(name = "Turnoverbc", domainclass = ValMoneyBase.class, fldId = "19jpsy3", entfldId = "19jpsyk"),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "19jpswf", entfldId = "19jpsww", betId = "fyzc", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "19jpsvl", entfldId = "19jpsw2", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Year", domainclass = DatYear.class, fldId = "19jpsyx", entfldId = "19jpsze", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "19jpstx", entfldId = "19jpsue", betId = "19jpssb", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "19jpsur", entfldId = "19jpsv8", isMandatory = true),
		})
public interface ICushispgrBuoExt extends IEntityView<ICushispgrBuoExt> {

	IMultirowAdapter<ICushispgrBuoExt> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the NaturalKey and
	// SumByCusPgrYearMonthFromTo selections without a cast.
	@Override
	ICushispgrBuoExtQueryAdapter getQueryAdapter();

	// The type parameter lets the caller pick which view of the referenced entity comes back, as
	// long as that view is itself an IEntityView.
	@DdiViewMethod(attributeName = "Pgr#")
	<V extends IEntityView<V>> V getPgrView(Class<V> clazzView) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> clazzView) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazzView) throws BusinessLogicException;

	// Each attribute follows the same triple: a has method that declares no checked exception, a
	// getter returning the attribute's domain class, and a setter that accepts any Bdatatype
	// rather than that class.
	@DdiAttributeMethod(attributeName = "Pgr#")
	boolean hasPgrId();
	@DdiAttributeMethod(attributeName = "Pgr#")
	ObjectId getPgrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pgr#")
	void setPgrId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Month")
	boolean hasMonth();
	@DdiAttributeMethod(attributeName = "Month")
	DatMonth getMonth() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Month")
	void setMonth(Bdatatype pgrmDatMonth) throws BusinessLogicException;

	// Turnoverbc is the one attribute not flagged mandatory in the annotation.
	@DdiAttributeMethod(attributeName = "Turnoverbc")
	boolean hasTurnoverbc();
	@DdiAttributeMethod(attributeName = "Turnoverbc")
	ValMoneyBase getTurnoverbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Turnoverbc")
	void setTurnoverbc(Bdatatype pgrmValMoneyBase) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();
	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Year")
	boolean hasYear();
	@DdiAttributeMethod(attributeName = "Year")
	DatYear getYear() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Year")
	void setYear(Bdatatype pgrmDatYear) throws BusinessLogicException;

	// The "#" and Chgcnt attributes expose only has and set methods in this interface; no typed
	// getter is declared for them here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype pgrmObjectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype pgrmNumChangeCounter) throws BusinessLogicException;
}
