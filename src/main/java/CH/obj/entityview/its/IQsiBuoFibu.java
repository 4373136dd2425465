/*
 * Declares another typed view over the Qsi entity, with a header reference, its number and
 * header-side amounts and references. The DdiView annotation fixes each attribute's domain class
 * and field ids, and the has/get/set and get...View methods bind to those attributes by name.
 * Three ObjectId references can be opened as views of their own. The narrowed query adapter and
 * the multirow adapter both work on this same view type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qsh#, qshNumber, "#" and Chgcnt are marked mandatory; the other attributes are optional. The qsh
 * and qshQsb relations here carry the same ids and betIds as in IQsiBuoExtRuleDefaultingItem. The
 * "#" and Chgcnt attribute entries match that view's entries field for field.
 */
@DdiView(id = "1rpjsy", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoFibu", attributes = {
		@DdiAttribute(name = "Qsh#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "ta2o", entfldId = "ta2p", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "qshQsbMba#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1dz0l", entfldId = "1rpjte", betId = "fyqr"),
		@DdiAttribute(name = "qshQsbVat#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "tyar", entfldId = "1v0t0t", betId = "fysd"),
		@DdiAttribute(name = "qshQsbAmount05", domainclass = CH.obj.Libraries.Datatypes.ValMoney.class, fldId = "1dz3r", entfldId = "1v0t11"),
		@DdiAttribute(name = "qshQsbAmount06", domainclass = CH.obj.Libraries.Datatypes.ValMoney.class, fldId = "1dz3t", entfldId = "1v0t15"),
		@DdiAttribute(name = "qshNumber", domainclass = CH.obj.Libraries.Datatypes.NumNumber.class, fldId = "t9t3", entfldId = "1cxco", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
}, relations = {
		@DdiRelationInfo(name = "qsh", id = "1cxbp.", betId = "t9sr"),
		@DdiRelationInfo(name = "qshQsb", id = "1ehw5.", betId = "ta5j")
})
public interface IQsiBuoFibu extends IEntityView<IQsiBuoFibu> {

	// A covariant override, so callers get the NaturalKey selections without casting.
	@Override
	IQsiBuoFibuQueryAdapter getQueryAdapter();

	IMultirowAdapter<IQsiBuoFibu> getMultirowAdapter();

	// Qsh# has betId t9sr, the same as the qsh relation, so this opens the header record. The
	// Class argument chooses the view interface that is returned.
	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

	// One view method exists for each ObjectId attribute here except "#"; qshQsbMba# and
	// qshQsbVat# point at betIds fyqr and fysd.
	@DdiViewMethod(attributeName = "qshQsbMba#")
	<V extends IEntityView<V>> V getQshQsbMbaView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qshQsbVat#")
	<V extends IEntityView<V>> V getQshQsbVatView(Class<V> viewClass) throws BusinessLogicException;

	// has declares no checked exception, unlike get and set, so presence can be tested before a
	// read that may throw.
	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();
	@DdiAttributeMethod(attributeName = "Qsh#")
	ObjectId getQshId() throws BusinessLogicException;
	// The setter accepts any Bdatatype, not just ObjectId; the same holds for every setter in this
	// view.
	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbMba#")
	boolean hasQshQsbMbaId();
	@DdiAttributeMethod(attributeName = "qshQsbMba#")
	ObjectId getQshQsbMbaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbMba#")
	void setQshQsbMbaId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbVat#")
	boolean hasQshQsbVatId();
	@DdiAttributeMethod(attributeName = "qshQsbVat#")
	ObjectId getQshQsbVatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbVat#")
	void setQshQsbVatId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbAmount05")
	boolean hasQshQsbAmount05();
	// qshQsbAmount05 and qshQsbAmount06 are both ValMoney and have separate fldIds and entfldIds,
	// so each pair of accessors reads and writes its own field.
	@DdiAttributeMethod(attributeName = "qshQsbAmount05")
	ValMoney getQshQsbAmount05() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbAmount05")
	void setQshQsbAmount05(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbAmount06")
	boolean hasQshQsbAmount06();
	@DdiAttributeMethod(attributeName = "qshQsbAmount06")
	ValMoney getQshQsbAmount06() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbAmount06")
	void setQshQsbAmount06(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshNumber")
	boolean hasQshNumber();
	// Returns NumNumber, the domainclass declared for the mandatory qshNumber attribute.
	@DdiAttributeMethod(attributeName = "qshNumber")
	NumNumber getQshNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshNumber")
	void setQshNumber(Bdatatype value) throws BusinessLogicException;
	// The mandatory "#" and Chgcnt attributes are declared here with has and set only; this
	// interface declares no get for either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
