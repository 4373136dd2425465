/*
 * Declares a typed view over the Prdsrv entity. The @DdiView annotation lists ten attributes with
 * their field ids, domain classes and mandatory flags. Each attribute then gets a has/get/set
 * group of methods, tied back to it by the attributeName string. Getters return the attribute's
 * declared domain class, while setters take the general Bdatatype. ObjectId attributes whose betId
 * differs from the view's own also get a generic getXView method, and getQueryAdapter hands out
 * the selections declared in IPrdsrvBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSRVPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Guarantee is the only attribute here without isMandatory = true. The "#" attribute's betId
 * equals the view's own betId "fywq", while Mdt#, Prd#, Ets# and Prduom# name different betIds,
 * and only those four get referenced-view methods below. The name AllJoyBuoExt is also used by the
 * view on IPrdsrvassBuoExt, which differs in id, entity and betId.
 */
@DdiView(id = "1xj7p", name = "AllJoyBuoExt", entity = "Prdsrv", module = "MAT", betId="fywq",
         attributes = { @DdiAttribute(name = "Mdt#", fldId="ea3v", entfldId = "ea3w", domainclass = ObjectId.class,  betId = "fyqr", isMandatory = true),
                        @DdiAttribute(name = "Prd#", fldId="ea3x", entfldId = "ea3y", domainclass = ObjectId.class,  betId = "fyz9", isMandatory = true),
                        @DdiAttribute(name = "Release", fldId="ea41", entfldId = "ea42", domainclass = StsYN.class, isMandatory = true),
                        @DdiAttribute(name = "Abc", fldId="ea45", entfldId = "ea46", domainclass = DddStsABC.class, isMandatory = true),
                        @DdiAttribute(name = "Ets#", fldId="fu99s", entfldId = "fu9a3", domainclass = ObjectId.class,  betId = "s7gr", isMandatory = true),
                        @DdiAttribute(name = "Guarantee", fldId="g25sw", entfldId = "g25t7", domainclass = NumCounterPositive.class),
                        @DdiAttribute(name = "Partslistchoosing", fldId="1ex2gk", entfldId = "1ex2gq", domainclass = PRDSRVPARTSLISTCHOOSING.class, isMandatory = true),
                        @DdiAttribute(name = "Prduom#", fldId="1hx9fs", entfldId = "1hx9fy", domainclass = ObjectId.class,  betId ="fyza", isMandatory = true),
                        @DdiAttribute(name = "#", fldId="ea3p", entfldId = "ea3q", domainclass = ObjectId.class, betId = "fywq", isMandatory = true), 
                        @DdiAttribute(name = "Chgcnt", fldId="ea3r", entfldId = "ea3s", domainclass = NumChangeCounter.class, isMandatory = true)
         })
public interface IPrdsrvBuoExt extends IEntityView<IPrdsrvBuoExt>  {

//View: IPrdsrvBuoExt
    
	IMultirowAdapter<IPrdsrvBuoExt> getMultirowAdapter();
    
    // Overrides the inherited method with a narrower return type, so callers reach the EqPrd,
    // EqPrduom and NaturalKey selections without a cast.
    @Override
    IPrdsrvBuoExtQueryAdapter getQueryAdapter();

	//Referenced views
		@DdiViewMethod(attributeName = "Mdt#") 
   		public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

		// As with getMdtView, the caller picks the returned view interface V through clazz, and
		// the attributeName ties the method to the Prd# attribute declared in @DdiView.
		@DdiViewMethod(attributeName = "Prd#") 
   		public <V extends IEntityView<V>> V getPrdView(Class<V> clazz) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Ets#") 
   		public <V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Prduom#") 
   		public <V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;

	//Attribute: Mdt#
		@DdiAttributeMethod(attributeName = "Mdt#")
		boolean hasMdtId();
		// Getter return types follow the domainclass given in @DdiView, here ObjectId. The
		// matching setter accepts any Bdatatype, so its static type does not narrow what may be
		// passed in.
		@DdiAttributeMethod(attributeName = "Mdt#")
		ObjectId getMdtId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Mdt#")
		void setMdtId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Prd#
		@DdiAttributeMethod(attributeName = "Prd#")
		boolean hasPrdId();
		@DdiAttributeMethod(attributeName = "Prd#")
		ObjectId getPrdId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Prd#")
		void setPrdId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Release
		@DdiAttributeMethod(attributeName = "Release")
		boolean hasRelease();
		@DdiAttributeMethod(attributeName = "Release")
		StsYN getRelease() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Release")
		void setRelease(Bdatatype value) throws BusinessLogicException;

	//Attribute: Abc
		@DdiAttributeMethod(attributeName = "Abc")
		boolean hasAbc();
		@DdiAttributeMethod(attributeName = "Abc")
		DddStsABC getAbc() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Abc")
		void setAbc(Bdatatype value) throws BusinessLogicException;

	//Attribute: Ets#
		@DdiAttributeMethod(attributeName = "Ets#")
		boolean hasEtsId();
		@DdiAttributeMethod(attributeName = "Ets#")
		ObjectId getEtsId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Ets#")
		void setEtsId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Guarantee
		@DdiAttributeMethod(attributeName = "Guarantee")
		boolean hasGuarantee();
		// Guarantee is declared without isMandatory, unlike every other attribute of this view,
		// and its getter returns NumCounterPositive.
		@DdiAttributeMethod(attributeName = "Guarantee")
		NumCounterPositive getGuarantee() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Guarantee")
		void setGuarantee(Bdatatype value) throws BusinessLogicException;

	//Attribute: Partslistchoosing
		@DdiAttributeMethod(attributeName = "Partslistchoosing")
		boolean hasPartslistchoosing();
		// Returns PRDSRVPARTSLISTCHOOSING, the domain class declared for Partslistchoosing in
		// @DdiView.
		@DdiAttributeMethod(attributeName = "Partslistchoosing")
		PRDSRVPARTSLISTCHOOSING getPartslistchoosing() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Partslistchoosing")
		void setPartslistchoosing(Bdatatype value) throws BusinessLogicException;

	//Attribute: Prduom#
		@DdiAttributeMethod(attributeName = "Prduom#")
		boolean hasPrduomId();
		@DdiAttributeMethod(attributeName = "Prduom#")
		ObjectId getPrduomId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Prduom#")
		void setPrduomId(Bdatatype value) throws BusinessLogicException;

	//Attribute: #
		@DdiAttributeMethod(attributeName = "#")
		boolean hasId();
		// The "#" attribute has only hasId and setId in this interface, with no getter declared
		// here.
		@DdiAttributeMethod(attributeName = "#")
		void setId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Chgcnt
		@DdiAttributeMethod(attributeName = "Chgcnt")
		boolean hasChgcnt();
		// Chgcnt is declared mandatory with type NumChangeCounter; like "#", it has only has and
		// set methods here.
		@DdiAttributeMethod(attributeName = "Chgcnt")
		void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
