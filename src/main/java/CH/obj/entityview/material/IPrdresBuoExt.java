/*
 * Declares a typed entity view over the Prdres entity of module MAT that exposes the twenty-two
 * attributes listed in its DdiView annotation. Each attribute is reached through a group of has,
 * get and set methods, bound to it by the attributeName in DdiAttributeMethod. The nine reference
 * attributes other than # also get a generic accessor that returns a view of a type the caller
 * chooses. All five quantities share ValQuantity, while the flags, evaluation and classification
 * each use their own domain class. Rows are obtained through the multirow adapter and the narrowed
 * query adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddStsDateClassification;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDRESFLAGORIGIN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Ten attributes are marked mandatory: the Mdt#, Prduom#, Whs# and Prd# references, the
 * Flagreservationtype, Evaluation, Classification and Flagorigin values, and # and Chgcnt. The #
 * attribute carries the same betId as the view, while each other ObjectId attribute carries a
 * different one. Every attributeName below must match a name here character for character.
 */
@DdiView(
		id = "1xc90",
		module = "MAT",
		entity = "Prdres",
		betId = "fyto",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e9l9", entfldId = "e9la", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e9lb", entfldId = "e9lc", betId = "fyza", isMandatory = true),
				@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "e9ld", entfldId = "e9le", betId = "fyx7", isMandatory = true),
				@DdiAttribute(name = "Quantitystockrelevant", domainclass = ValQuantity.class, fldId = "y9wjw", entfldId = "y9wk2"),
				@DdiAttribute(name = "Quantityprotected", domainclass = ValQuantity.class, fldId = "y9wk9", entfldId = "y9wkf"),
				@DdiAttribute(name = "Flagreservationtype", domainclass = DddFlagReservationType.class, fldId = "1italj", entfldId = "1italp", isMandatory = true),
				@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43r617", entfldId = "43r666", betId = "3znuoe"),
				@DdiAttribute(name = "Timestamp", domainclass = DatDateTime.class, fldId = "dijqkl", entfldId = "dijqkr"),
				@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "e9lp", entfldId = "e9lq", betId = "fyz9", isMandatory = true),
				@DdiAttribute(name = "Quantitymatched", domainclass = ValQuantity.class, fldId = "tf8a1x", entfldId = "tf8a2e"),
				@DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "e9lr", entfldId = "e9ls"),
				@DdiAttribute(name = "Sty#", domainclass = ObjectId.class, fldId = "e9lt", entfldId = "e9lu", betId = "fyx1"),
				@DdiAttribute(name = "Evaluation", domainclass = DddPrdresevaluation.class, fldId = "e9lv", entfldId = "e9lw", isMandatory = true),
				@DdiAttribute(name = "Classification", domainclass = DddStsDateClassification.class, fldId = "e9lx", entfldId = "e9ly", isMandatory = true),
				@DdiAttribute(name = "Quantitysuom", domainclass = ValQuantity.class, fldId = "e9lz", entfldId = "e9m0"),
				@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "e9m1", entfldId = "e9m2"),
				@DdiAttribute(name = "Obj#origin", domainclass = ObjectId.class, fldId = "e9m9", entfldId = "e9ma", betId = "fysh"),
				@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "e9mb", entfldId = "e9mc", betId = "fyzc"),
				@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "e9md", entfldId = "e9me", betId = "fyxq"),
				@DdiAttribute(name = "Flagorigin", domainclass = PRDRESFLAGORIGIN.class, fldId = "1gdrn", entfldId = "1gdro", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9l3", entfldId = "e9l4", betId = "fyto", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9l5", entfldId = "e9l6", isMandatory = true) })
public interface IPrdresBuoExt extends IEntityView<IPrdresBuoExt> {

	// The adapter is typed to IPrdresBuoExt, so multirow results need no cast.
	IMultirowAdapter<IPrdresBuoExt> getMultirowAdapter();

	// This covariant override returns IPrdresBuoExtQueryAdapter rather than the general query
	// adapter, so callers need no cast.
	@Override
	IPrdresBuoExtQueryAdapter getQueryAdapter();

	// Each view accessor is bound by its annotation to one reference attribute. The clazz argument
	// fixes the returned type V, which must itself be an entity view over V.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Sty#")
	public <V extends IEntityView<V>> V getStyView(Class<V> clazz) throws BusinessLogicException;
	// The # is dropped and the suffix capitalised, so Obj#origin becomes getObjOriginView and
	// getObjOriginId. The same rule turns Pli#base into PliBase in the Prdpur extension view.
	@DdiViewMethod(attributeName = "Obj#origin")
	public <V extends IEntityView<V>> V getObjOriginView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> clazz) throws BusinessLogicException;

    // Like every presence check in this view, hasMdtId declares no checked exception, so it can be
    // called before getMdtId without a BusinessLogicException handler.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // The setter accepts any Bdatatype, not just ObjectId, so the compiler does not confirm that
    // the value matches the attribute's declared domain class.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public void setWhsId(Bdatatype whsId) throws BusinessLogicException;

    // None of Quantitystockrelevant, Quantityprotected, Quantitymatched, Quantitysuom and Quantity
    // is marked mandatory, so check the matching has method before relying on a value.
    @DdiAttributeMethod(attributeName = "Quantitystockrelevant")
    public boolean hasQuantitystockrelevant();

    @DdiAttributeMethod(attributeName = "Quantitystockrelevant")
    public ValQuantity getQuantitystockrelevant() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitystockrelevant")
    public void setQuantitystockrelevant(Bdatatype quantitystockrelevant) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityprotected")
    public boolean hasQuantityprotected();

    @DdiAttributeMethod(attributeName = "Quantityprotected")
    public ValQuantity getQuantityprotected() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityprotected")
    public void setQuantityprotected(Bdatatype quantityprotected) throws BusinessLogicException;

    // Flagreservationtype is marked mandatory, unlike the quantities above, and is typed by
    // DddFlagReservationType.
    @DdiAttributeMethod(attributeName = "Flagreservationtype")
    public boolean hasFlagreservationtype();

    @DdiAttributeMethod(attributeName = "Flagreservationtype")
    public DddFlagReservationType getFlagreservationtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagreservationtype")
    public void setFlagreservationtype(Bdatatype flagreservationtype) throws BusinessLogicException;

    // Prdvar# is not mandatory, so hasPrdvarId may be false on a row whose mandatory Prd# is set.
    @DdiAttributeMethod(attributeName = "Prdvar#")
    public boolean hasPrdvarId();

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public ObjectId getPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public void setPrdvarId(Bdatatype prdvarId) throws BusinessLogicException;

    // Timestamp is read as DatDateTime while Date below is read as DatDate, so the two values come
    // back as different domain classes.
    @DdiAttributeMethod(attributeName = "Timestamp")
    public boolean hasTimestamp();

    @DdiAttributeMethod(attributeName = "Timestamp")
    public DatDateTime getTimestamp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timestamp")
    public void setTimestamp(Bdatatype timestamp) throws BusinessLogicException;

    // Prd# and Prduom# are separate mandatory references, each with its own id methods and its own
    // view accessor.
    @DdiAttributeMethod(attributeName = "Prd#")
    public boolean hasPrdId();

    @DdiAttributeMethod(attributeName = "Prd#")
    public ObjectId getPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#")
    public void setPrdId(Bdatatype prdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitymatched")
    public boolean hasQuantitymatched();

    @DdiAttributeMethod(attributeName = "Quantitymatched")
    public ValQuantity getQuantitymatched() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitymatched")
    public void setQuantitymatched(Bdatatype quantitymatched) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    public boolean hasDate();

    @DdiAttributeMethod(attributeName = "Date")
    public DatDate getDate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    public void setDate(Bdatatype date) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sty#")
    public boolean hasStyId();

    @DdiAttributeMethod(attributeName = "Sty#")
    public ObjectId getStyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sty#")
    public void setStyId(Bdatatype styId) throws BusinessLogicException;

    // Evaluation and Classification are both mandatory and use distinct domain classes,
    // DddPrdresevaluation and DddStsDateClassification.
    @DdiAttributeMethod(attributeName = "Evaluation")
    public boolean hasEvaluation();

    @DdiAttributeMethod(attributeName = "Evaluation")
    public DddPrdresevaluation getEvaluation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Evaluation")
    public void setEvaluation(Bdatatype evaluation) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Classification")
    public boolean hasClassification();

    @DdiAttributeMethod(attributeName = "Classification")
    public DddStsDateClassification getClassification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Classification")
    public void setClassification(Bdatatype classification) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitysuom")
    public boolean hasQuantitysuom();

    @DdiAttributeMethod(attributeName = "Quantitysuom")
    public ValQuantity getQuantitysuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitysuom")
    public void setQuantitysuom(Bdatatype quantitysuom) throws BusinessLogicException;

    // Quantity and Quantitysuom are separate attributes of the same ValQuantity type. Because
    // every setter takes Bdatatype, passing one's value to the other's setter still compiles.
    @DdiAttributeMethod(attributeName = "Quantity")
    public boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    public ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    public void setQuantity(Bdatatype quantity) throws BusinessLogicException;

    // Obj#origin and Flagorigin are separate attributes. The first is an optional ObjectId
    // reference with its own betId and view accessor, and the second is a mandatory
    // PRDRESFLAGORIGIN value.
    @DdiAttributeMethod(attributeName = "Obj#origin")
    public boolean hasObjOriginId();

    @DdiAttributeMethod(attributeName = "Obj#origin")
    public ObjectId getObjOriginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#origin")
    public void setObjOriginId(Bdatatype objOriginId) throws BusinessLogicException;

    // Cus# and Sup# are both optional references, each paired with its own view accessor declared
    // above.
    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype cusId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype supId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagorigin")
    public boolean hasFlagorigin();

    @DdiAttributeMethod(attributeName = "Flagorigin")
    public PRDRESFLAGORIGIN getFlagorigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagorigin")
    public void setFlagorigin(Bdatatype flagorigin) throws BusinessLogicException;

    // As in the Prdpur extension view, # and Chgcnt get only a presence check and a setter here,
    // and # has no view accessor of its own.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter, yet its setter takes a Bdatatype like all
    // the others.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
