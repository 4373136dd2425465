/*
 * Declares an entity view, AllJoyBuoExtCndtypgrp, over the Ass entity of module COD. The DdiView
 * annotation lists each attribute with its domain class, field ids and mandatory flag, plus the
 * relations whose names prefix the cnd attributes. Every method below is tied to one of those
 * attributes by its attributeName. ObjectId attributes that carry their own betId get a navigation
 * method that returns a caller-chosen view class. Each attribute also gets its has/get/set
 * accessors, and selections are reached through IAssBuoExtCndtypgrpQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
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
 * The view shares module COD, entity Ass and betId fyr6 with AllJoyBuoPlg in IAssBuoPlg, but has
 * its own id 2htl5t. Of the 16 attributes, Acc#, Acc#additional, Cstcnt#, Csttyp#, Cstuni# and
 * cndObjtranslation are optional and the rest are mandatory. The # attribute carries betId fyr6,
 * the same as the view itself. Cnd# carries 919d0, the betId of the cnd relation, and cndCndtyp#
 * carries 8is5t, like the cndCndtyp relation. The relation cnd is listed twice, with ids ueep1.
 * and ueep1.9206t and different betIds.
 */
@DdiView(module="COD", entity="Ass", betId="fyr6", id="2htl5t", name="AllJoyBuoExtCndtypgrp", attributes = {
	@DdiAttribute(name="Acc#", domainclass=ObjectId.class, fldId="1ni5cy", entfldId="1ni5d4", betId="fyr3"),
	@DdiAttribute(name="Acc#additional", domainclass=ObjectId.class, fldId="1ni5df", entfldId="1ni5dl", betId="fyr3"),
	@DdiAttribute(name="Cnd#", domainclass=ObjectId.class, fldId="9iatb", entfldId="9iatd", betId="919d0", isMandatory=true),
	@DdiAttribute(name="Cstcnt#", domainclass=ObjectId.class, fldId="1ni5bl", entfldId="1ni5br", betId="fyrc"),
	@DdiAttribute(name="Csttyp#", domainclass=ObjectId.class, fldId="1ni5c0", entfldId="1ni5c6", betId="fyrd"),
	@DdiAttribute(name="Cstuni#", domainclass=ObjectId.class, fldId="1ni5ch", entfldId="1ni5cn", betId="fyre"),
	@DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="18kx8", entfldId="18kx9", betId="s7gr", isMandatory=true),	
	@DdiAttribute(name="cndCndtyp#", domainclass=ObjectId.class, fldId="919dl", entfldId="ueep3", betId="8is5t", isMandatory=true),
	@DdiAttribute(name="cndFlagactive", domainclass=DddFlagactive.class, fldId="919e1", entfldId="uh1yi", isMandatory=true),
	@DdiAttribute(name="cndName", domainclass=ChrNarrative.class, fldId="919dp", entfldId="uh42y", isMandatory=true),
	@DdiAttribute(name="cndObjtranslation", domainclass=ChrNarrative.class, fldId="9206x", entfldId="uh432"),
		
	@DdiAttribute(name="cndCndtypRulclaviw#", domainclass=ObjectId.class, fldId="tfqyf", entfldId="2htlb4", betId="qj1yf", isMandatory=true),
	@DdiAttribute(name="cndCndtypCndtypgrpScope", domainclass=CNDTYPGRPSCOPE.class, fldId="ontqh", entfldId="uh27i", isMandatory=true),
	@DdiAttribute(name="cndCndtypCndtypgrpType", domainclass=CNDTYPGRPTYPE.class, fldId="ontq4", entfldId="uh27m", isMandatory=true),
	
	@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="b759", entfldId="b75a", betId="fyr6", isMandatory=true),	
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="b75b", entfldId="b75c", isMandatory=true)
},
relations={		
	@DdiRelationInfo(name="cnd",               id="ueep1.",             betId="919d0"),
	@DdiRelationInfo(name="cnd",               id="ueep1.9206t",        betId="fysw"),
	@DdiRelationInfo(name="cndCndtyp",         id="uh27e.",             betId="8is5t"),
	@DdiRelationInfo(name="cndCndtypCndtypgrp",id="uh27g.",             betId="8ir0n")})
public interface IAssBuoExtCndtypgrp extends IEntityView<IAssBuoExtCndtypgrp>{
	// Returns a multirow adapter whose type parameter is this view interface.
	IMultirowAdapter<IAssBuoExtCndtypgrp> getMultirowAdapter();
	
	// Redeclares the inherited method with the view's own adapter type as a covariant return, so
	// callers can reach the NaturalKey selections without a cast.
	@Override
	IAssBuoExtCndtypgrpQueryAdapter getQueryAdapter();
	
	// Each navigation method is bound by attributeName to one ObjectId attribute and returns an
	// instance of the view class V that the caller passes. V must be self-typed like this
	// interface. Acc# and Acc#additional share betId fyr3 but still get separate methods, because
	// binding goes by attribute name.
	@DdiViewMethod(attributeName="Acc#")
	<V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Acc#additional")
	<V extends IEntityView<V>> V getAccAdditionalView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cnd# is mandatory, and it is the one parameter field of the NaturalKey selection in
	// IAssBuoExtCndtypgrpQueryAdapter.
	@DdiViewMethod(attributeName="Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Csttyp#")
	<V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Cstuni#")
	<V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
	
	// cndCndtyp# has the cndCndtyp relation's name as its prefix and gets a navigation method like
	// the unprefixed foreign attributes.
	@DdiViewMethod(attributeName="cndCndtyp#")
	<V extends IEntityView<V>> V getCndCndtypView(Class<V> viewClass) throws BusinessLogicException;
	
	// cndCndtypRulclaviw# carries its own betId, qj1yf, and so gets a view method. The scope and
	// type attributes of the cndCndtypCndtypgrp relation carry no betId and have none.
	@DdiViewMethod(attributeName="cndCndtypRulclaviw#")
	<V extends IEntityView<V>> V getCndCndtypRulclaviwView(Class<V> viewClass) throws BusinessLogicException;

	
	// Each accessor group shares one attributeName across has, get and set. Getters return the
	// domain class declared in the annotation, but every setter accepts any Bdatatype, so the
	// compiler does not check which subtype is passed in.
	@DdiAttributeMethod(attributeName="Acc#") boolean hasAccId();
	@DdiAttributeMethod(attributeName="Acc#") ObjectId getAccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Acc#") void setAccId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Acc#additional") boolean hasAccAdditionalId();
	@DdiAttributeMethod(attributeName="Acc#additional") ObjectId getAccAdditionalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Acc#additional") void setAccAdditionalId(Bdatatype value) throws BusinessLogicException;
	
	// Cnd# is mandatory, unlike the Acc and Cst attributes above it.
	@DdiAttributeMethod(attributeName="Cnd#") boolean hasCndId();
	@DdiAttributeMethod(attributeName="Cnd#") ObjectId getCndId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cnd#") void setCndId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cstcnt#") boolean hasCstcntId();
	@DdiAttributeMethod(attributeName="Cstcnt#") ObjectId getCstcntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cstcnt#") void setCstcntId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Csttyp#") boolean hasCsttypId();
	@DdiAttributeMethod(attributeName="Csttyp#") ObjectId getCsttypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Csttyp#") void setCsttypId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cstuni#") boolean hasCstuniId();
	@DdiAttributeMethod(attributeName="Cstuni#") ObjectId getCstuniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cstuni#") void setCstuniId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ets#") boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#") ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#") void setEtsId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndCndtyp#") boolean hasCndCndtypId();
	@DdiAttributeMethod(attributeName="cndCndtyp#") ObjectId getCndCndtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndCndtyp#") void setCndCndtypId(Bdatatype value) throws BusinessLogicException;
	
	// cndFlagactive, cndName and cndObjtranslation share the cnd prefix of the first two
	// relations. Their getters return DddFlagactive and ChrNarrative, as declared in the
	// annotation.
	@DdiAttributeMethod(attributeName="cndFlagactive") boolean hasCndFlagactive();
	@DdiAttributeMethod(attributeName="cndFlagactive") DddFlagactive getCndFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndFlagactive") void setCndFlagactive(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndName") boolean hasCndName();
	@DdiAttributeMethod(attributeName="cndName") ChrNarrative getCndName() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndName") void setCndName(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndObjtranslation") boolean hasCndObjtranslation();
	@DdiAttributeMethod(attributeName="cndObjtranslation") ChrNarrative getCndObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndObjtranslation") void setCndObjtranslation(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndCndtypRulclaviw#") boolean hasCndCndtypRulclaviwId();
	@DdiAttributeMethod(attributeName="cndCndtypRulclaviw#") ObjectId getCndCndtypRulclaviwId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndCndtypRulclaviw#") void setCndCndtypRulclaviwId(Bdatatype value) throws BusinessLogicException;
	
	// The cndCndtypCndtypgrp prefix matches the third relation, betId 8ir0n. These getters return
	// the CNDTYPGRPSCOPE and CNDTYPGRPTYPE classes named as the domain classes.
	@DdiAttributeMethod(attributeName="cndCndtypCndtypgrpScope") boolean hasCndCndtypCndtypgrpScope();
	@DdiAttributeMethod(attributeName="cndCndtypCndtypgrpScope") CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndCndtypCndtypgrpScope") void setCndCndtypCndtypgrpScope(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="cndCndtypCndtypgrpType") boolean hasCndCndtypCndtypgrpType();
	@DdiAttributeMethod(attributeName="cndCndtypCndtypgrpType") CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="cndCndtypCndtypgrpType") void setCndCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException;
	
	// Only has and set are declared in this interface for # and Chgcnt, both of which are
	// mandatory.
	@DdiAttributeMethod(attributeName="#") boolean hasId();
	@DdiAttributeMethod(attributeName="#") void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt") boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
