/*
 * Declares a second view over the Sup entity, carrying a reference attribute, adrPer#, whose
 * ObjectId has betId fyq9, and one relation, adr. The # and Chgcnt attributes are the same Sup
 * fields used by ISupBuoEntfldToCha. The referenced ObjectId can be read and written through its
 * trio, and getAdrPerView opens that record as whatever IEntityView type the caller names. Rows
 * come through getMultirowAdapter and selections through ISupBuoPerQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoPer", id = "56qgbl", module = "PUR", entity = "Sup", betId = "fyxq", attributes = {
		@DdiAttribute(name = "adrPer#", fldId = "eppb", entfldId = "1d9wy", betId = "fyq9", domainclass = ObjectId.class,
				isMandatory = true),
		@DdiAttribute(name = "#", fldId = "ehhn", entfldId = "ehho", domainclass = ObjectId.class, betId = "fyxq",
				isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "ehhp", entfldId = "ehhq", domainclass = NumChangeCounter.class,
				isMandatory = true) }, relations = {
						@DdiRelationInfo(name = "adr", id = "1d9pv.", betId = "fyq4") })
public interface ISupBuoPer extends IEntityView<ISupBuoPer> {

	IMultirowAdapter<ISupBuoPer> getMultirowAdapter();

	@Override
	ISupBuoPerQueryAdapter getQueryAdapter();

	// The method is generic in the requested view class V, so the caller chooses which view of the
	// record named by adrPer# it receives. The attributeName, not the return type, ties the method
	// to that attribute.
	@DdiViewMethod(attributeName = "adrPer#")
	<V extends IEntityView<V>> V getAdrPerView(Class<V> view) throws BusinessLogicException;

	// adrPer# is mandatory and, unlike # and Chgcnt, has a getter declared in this interface.
	@DdiAttributeMethod(attributeName = "adrPer#")
	boolean hasAdrPerId();

	@DdiAttributeMethod(attributeName = "adrPer#")
	ObjectId getAdrPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrPer#")
	void setAdrPerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt has the same has-and-set-only shape as in ISupBuoEntfldToCha.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
