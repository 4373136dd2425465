/*
 * Declares a second entity view, AllJoyBuoPlg, over the same Ass entity, module COD and betId fyr6
 * as IAssBuoExtCndtypgrp. It has a smaller attribute set: Ets#, Cnd#, four cnd-prefixed fields, #
 * and Chgcnt. Each of these entries carries the same fldId and entfldId as in that view, for
 * instance Cnd# with 9iatb and 9iatd. Three navigation methods return caller-chosen views.
 * Has/get/set accessors follow for each attribute, and the NaturalKey selection is reached through
 * IAssBuoPlgQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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

/**
 * Of the eight attributes, only cndObjtranslation is optional. Only the two cnd relations are
 * declared, with the same ids and betIds as in IAssBuoExtCndtypgrp.
 */
@DdiView(module="COD", entity="Ass", betId="fyr6", id="1xwno", name="AllJoyBuoPlg", attributes = {
	@DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="18kx8", entfldId="18kx9", betId="s7gr", isMandatory=true),	
	@DdiAttribute(name="Cnd#", domainclass=ObjectId.class, fldId="9iatb", entfldId="9iatd", betId="919d0", isMandatory=true),
	@DdiAttribute(name="cndCndtyp#", domainclass=ObjectId.class, fldId="919dl", entfldId="ueep3", betId="8is5t", isMandatory=true),
	@DdiAttribute(name="cndFlagactive", domainclass=DddFlagactive.class, fldId="919e1", entfldId="uh1yi", isMandatory=true),
	@DdiAttribute(name="cndName", domainclass=ChrNarrative.class, fldId="919dp", entfldId="uh42y", isMandatory=true),
	@DdiAttribute(name="cndObjtranslation", domainclass=ChrNarrative.class, fldId="9206x", entfldId="uh432"),
	@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="b759", entfldId="b75a", betId="fyr6", isMandatory=true),	
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="b75b", entfldId="b75c", isMandatory=true)
},
relations={		
	@DdiRelationInfo(name="cnd", id="ueep1.", betId="919d0"),
	@DdiRelationInfo(name="cnd", id="ueep1.9206t", betId="fysw")})

public interface IAssBuoPlg extends IEntityView<IAssBuoPlg>{
	// Returns a multirow adapter whose type parameter is this view interface.
	IMultirowAdapter<IAssBuoPlg> getMultirowAdapter();
	
	// Narrows the inherited return type to IAssBuoPlgQueryAdapter, so callers reach
	// queryNaturalKey and requestNaturalKey without a cast.
	@Override
	IAssBuoPlgQueryAdapter getQueryAdapter();
	
	// Ets#, Cnd# and cndCndtyp# are the ObjectId attributes whose betId differs from the view's
	// own fyr6. Each gets one of these methods, which returns the view class V that the caller
	// passes.
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass)	throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> viewClass)	throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndCndtyp#")
	<V extends IEntityView<V>> V getCndCndtypView(Class<V> viewClass)	throws BusinessLogicException;
	
	// Getters return the declared domain class, but setters accept any Bdatatype, so the compiler
	// does not check the subtype that is passed.
	@DdiAttributeMethod(attributeName="Ets#") boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#") ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#") void setEtsId(Bdatatype value) throws BusinessLogicException;
	
	// Cnd# is the parameter field of the NaturalKey selection in IAssBuoPlgQueryAdapter.
	@DdiAttributeMethod(attributeName="Cnd#") boolean hasCndId();
	@DdiAttributeMethod(attributeName="Cnd#") ObjectId getCndId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cnd#") void setCndId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndCndtyp#") boolean hasCndCndtypId();
	@DdiAttributeMethod(attributeName="cndCndtyp#") ObjectId getCndCndtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndCndtyp#") void setCndCndtypId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndFlagactive") boolean hasCndFlagactive();
	@DdiAttributeMethod(attributeName="cndFlagactive") DddFlagactive getCndFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndFlagactive") void setCndFlagactive(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndName") boolean hasCndName();
	@DdiAttributeMethod(attributeName="cndName") ChrNarrative getCndName() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndName") void setCndName(Bdatatype value) throws BusinessLogicException;
	
	// cndObjtranslation is the one optional attribute of this view.
	@DdiAttributeMethod(attributeName="cndObjtranslation") boolean hasCndObjtranslation();
	@DdiAttributeMethod(attributeName="cndObjtranslation") ChrNarrative getCndObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndObjtranslation") void setCndObjtranslation(Bdatatype value) throws BusinessLogicException;
	
	// Only has and set are declared in this interface for # and Chgcnt.
	@DdiAttributeMethod(attributeName="#") boolean hasId();
	@DdiAttributeMethod(attributeName="#") void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt") boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
