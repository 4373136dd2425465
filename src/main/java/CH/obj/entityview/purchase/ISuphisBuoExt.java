/*
 * Declares an annotation-driven, typed view over the Suphis entity of the PUR module. The DdiView
 * annotation lists ten attributes with their field ids. Each accessor method is tied to one of
 * those attributes by the exact string in its DdiAttributeMethod attributeName. Five of the
 * attributes that carry a betId can also be followed to another view through the generic
 * DdiViewMethod navigators. Lookups go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only the four foreign keys, "#" and Chgcnt are marked mandatory; Turnover, Turnoverbc, Weight
 * and Uom#weight are optional. The "#" attribute carries the same betId as the view itself, so it
 * refers to this entity's own rows. The other betIds name the entity types that the navigator
 * methods below resolve.
 */
@DdiView(
	        id = "i3jvkd",
	        module = "PUR",
	        entity = "Suphis",
	        betId = "i3jt0e",
	        name = "AllJoyBuoExt",
	        attributes = {
	            @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "i3jt15", entfldId = "i3jt1b", betId = "fyqr", isMandatory = true),
	            @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "i3jt1e", entfldId = "i3jt1k", betId = "fyxq", isMandatory = true),
	            @DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "i3jt1n", entfldId = "i3jt1t", betId = "fyr4", isMandatory = true),
	            @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "i3jt1w", entfldId = "i3jt22", betId = "fyri", isMandatory = true),
	            @DdiAttribute(name = "Turnover", domainclass = ValMoney.class, fldId = "i3jvj1", entfldId = "i3jvj7"),
	            @DdiAttribute(name = "Turnoverbc", domainclass = ValMoneyBase.class, fldId = "i3jvja", entfldId = "i3jvjg"),
	            @DdiAttribute(name = "Weight", domainclass = ValQuantity.class, fldId = "i3jvjj", entfldId = "i3jvjp"),
	            @DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "i3jvjs", entfldId = "i3jvjy", betId = "fyx5"),
	            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "i3jt0m", entfldId = "i3jt0s", betId = "i3jt0e", isMandatory = true),
	            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "i3jt0v", entfldId = "i3jt11", isMandatory = true)
	        })
	public interface ISuphisBuoExt extends IEntityView<ISuphisBuoExt> {
	    // Typed to ISuphisBuoExt so that rows obtained through it expose this interface's
	    // accessors without casts.
	    IMultirowAdapter<ISuphisBuoExt> getMultirowAdapter();

	    // --- Query Adapter
	    @Override
	    ISuphisBuoExtQueryAdapter getQueryAdapter();

	    // --- Nested access via foreign keys

	    @DdiViewMethod(attributeName = "Mdt#")
	    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	    // Each navigator is generic in the target view. The caller passes the view class to
	    // receive, and the DdiViewMethod attributeName picks which foreign-key attribute supplies
	    // the id, so the caller chooses the view type returned for that key.
	    @DdiViewMethod(attributeName = "Sup#")
	    <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	    @DdiViewMethod(attributeName = "Acp#")
	    <V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;

	    @DdiViewMethod(attributeName = "Cur#")
	    <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

	    // Unlike the other four navigators, this one follows an attribute that is not declared
	    // mandatory.
	    @DdiViewMethod(attributeName = "Uom#weight")
	    <V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;
	    // --- Accessors for simple properties ---

	    @DdiAttributeMethod(attributeName = "Mdt#")
	    boolean hasMdtId();

	    // Getters return the attribute's declared domain class, here ObjectId, while setters
	    // accept any Bdatatype. The compiler therefore does not check that a value passed to a
	    // setter matches the type its getter returns.
	    @DdiAttributeMethod(attributeName = "Mdt#")
	    ObjectId getMdtId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Mdt#")
		void setMdtId(Bdatatype Mdt) throws BusinessLogicException;

	    @DdiAttributeMethod(attributeName = "Sup#")
	    boolean hasSupId();

	    @DdiAttributeMethod(attributeName = "Sup#")
	    ObjectId getSupId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Sup#")
		void setSupId(Bdatatype Sup)throws BusinessLogicException;
		
	    @DdiAttributeMethod(attributeName = "Acp#")
	    boolean hasAcpId();

	    @DdiAttributeMethod(attributeName = "Acp#")
	    ObjectId getAcpId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Acp#")
		void setAcpId(Bdatatype Acp)throws BusinessLogicException;

	    @DdiAttributeMethod(attributeName = "Cur#")
	    boolean hasCurId();

	    @DdiAttributeMethod(attributeName = "Cur#")
	    ObjectId getCurId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Cur#")
		void setCurId(Bdatatype Cur)throws BusinessLogicException;

	    @DdiAttributeMethod(attributeName = "Turnover")
	    boolean hasTurnover();

	    @DdiAttributeMethod(attributeName = "Turnover")
	    ValMoney getTurnover() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Turnover")
		void setTurnover(Bdatatype Turnover)throws BusinessLogicException;

	    @DdiAttributeMethod(attributeName = "Turnoverbc")
	    boolean hasTurnoverbc();

	    @DdiAttributeMethod(attributeName = "Turnoverbc")
	    ValMoneyBase getTurnoverbc() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Turnoverbc")
		void setTurnoverbc(Bdatatype Turnoverbc)throws BusinessLogicException;

	    @DdiAttributeMethod(attributeName = "Weight")
	    boolean hasWeight();

	    @DdiAttributeMethod(attributeName = "Weight")
	    ValQuantity getWeight() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Weight")
		void setWeight(Bdatatype Weight)throws BusinessLogicException;

	    @DdiAttributeMethod(attributeName = "Uom#weight")
	    boolean hasUomWeightId();

	    @DdiAttributeMethod(attributeName = "Uom#weight")
	    ObjectId getUomWeightId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Uom#weight")
		void setUomWeightId(Bdatatype Uom)throws BusinessLogicException;
		
	    @DdiAttributeMethod(attributeName = "#")
        boolean hasId();

		@DdiAttributeMethod(attributeName = "#")
		void setId(Bdatatype id) throws BusinessLogicException;
	    
	    // Chgcnt is typed NumChangeCounter and is mandatory; its setter, like the others, takes
	    // the general Bdatatype.
	    @DdiAttributeMethod(attributeName = "Chgcnt")
	    boolean hasChgcnt();

		@DdiAttributeMethod(attributeName = "Chgcnt")
		void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;
		
}
