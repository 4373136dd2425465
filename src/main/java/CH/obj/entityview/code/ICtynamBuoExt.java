/*
 * Declares the full view of the Ctynam entity (betId 2u2x2), the entity that ICtyBuoPlt reaches
 * through its ctynam relation and whose City and District field ids it reuses. There are thirteen
 * attributes: nine are mandatory, and District, Nbr, Districtnbr and Objtranslation are optional.
 * Every attribute has a has check, and all but "#" and Chgcnt also have a typed getter and a
 * setter that takes Bdatatype. Ctr# can also be opened as a related view. The one declared
 * relation, objtrlCTYNAMOBJTRANSLATION with betId fysw, pairs in name with Objtranslation, and
 * rows are selected through ICtynamBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKPO;
import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKSTREET;
import CH.obj.Libraries.Datatypes.CTYNAMZIPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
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
 * Attributes of the entity Ctynam
 */
@DdiView(id="2u368" , module="COD" , entity="Ctynam" , betId="2u2x2" , 
       	 name="AllJoyBuoExt"     ,   	 		 attributes={ 
	@DdiAttribute( name="Ctr#" , domainclass= ObjectId.class , fldId="2u30l" , entfldId="2u30n" , betId="fyrf" , isMandatory=true) , 
	@DdiAttribute( name="City" , domainclass= ChrText.class , fldId="2u30p" , entfldId="2u30r" , isMandatory=true) , 
	@DdiAttribute( name="Citylwc" , domainclass= ChrText.class , fldId="1mke91" , entfldId="1mke9b" , isMandatory=true) , 
	@DdiAttribute( name="District" , domainclass= ChrText.class , fldId="1v8p63" , entfldId="1v8p6a") , 
	@DdiAttribute( name="Nbr" , domainclass= CdeLong10.class , fldId="1v8p6k" , entfldId="1v8p6q") , 
	@DdiAttribute( name="Ziptype" , domainclass= CTYNAMZIPTYPE.class , fldId="1v8p71" , entfldId="1v8p77" , isMandatory=true) , 
	@DdiAttribute( name="Zipcheckstreet" , domainclass= CTYNAMZIPCHECKSTREET.class , fldId="1v8p7i" , entfldId="1v8p7o" , isMandatory=true) , 
	@DdiAttribute( name="Zipcheckpo" , domainclass= CTYNAMZIPCHECKPO.class , fldId="1v8p84" , entfldId="1v8p8a" , isMandatory=true) , 
	@DdiAttribute( name="Districtnbr" , domainclass= CdeShort4.class , fldId="4rv8fx" , entfldId="4rv8g7") , 
	@DdiAttribute( name="Objtranslation" , domainclass= ChrNarrative.class , fldId="41ab8" , entfldId="41aba") , 
	@DdiAttribute( name="Flagactive" , domainclass= DddFlagactive.class , fldId="4rv8g9" , entfldId="4rv8gi" , isMandatory=true) , 
	@DdiAttribute( name="#" , domainclass= ObjectId.class , fldId="2u2x6" , entfldId="2u2x8" , betId="2u2x2" , isMandatory=true) , 
	@DdiAttribute( name="Chgcnt" , domainclass= NumChangeCounter.class , fldId="2u2xa" , entfldId="2u30j" , isMandatory=true) }, 
       	 relations=@DdiRelationInfo(name="objtrlCTYNAMOBJTRANSLATION" , id=".41ab4" , betId="fysw") )
public interface ICtynamBuoExt extends IEntityView <ICtynamBuoExt> {

   // Returns the rows of this view, typed to ICtynamBuoExt so that each row is read through the
   // accessors below.
   public IMultirowAdapter<ICtynamBuoExt>  getMultirowAdapter();

   // Ctr# here uses field ids 2u30l and 2u30n, not the b6u8 and b6u9 of the Cty views, but it has
   // the same betId fyrf, so every one of these Ctr# attributes references the same kind of
   // entity.
   @DdiViewMethod(attributeName = "Ctr#" )
   public <V extends IEntityView<V>> V getCtrView(Class<V> viewClass)                              			throws BusinessLogicException;

   @DdiAttributeMethod (attributeName="Ctr#"                                 )
   public boolean hasCtrId          ();
   @DdiAttributeMethod (attributeName="Ctr#"                                 )
   public ObjectId getCtrId          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Ctr#"                                 )
   public void setCtrId             ( Bdatatype p_ctrId                  ) throws BusinessLogicException; 

   // City uses field id 2u30p and District uses 1v8p63; ICtyBuoPlt reads them as ctynamCity and
   // ctynamDistrict through the ctynam relation.
   @DdiAttributeMethod (attributeName="City"                                 )
   public boolean hasCity          ();
   @DdiAttributeMethod (attributeName="City"                                 )
   public ChrText getCity          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="City"                                 )
   public void setCity             ( Bdatatype p_city                  ) throws BusinessLogicException; 

   // Citylwc is its own mandatory ChrText attribute with its own field id and setter, so its value
   // is set separately from City.
   @DdiAttributeMethod (attributeName="Citylwc"                                 )
   public boolean hasCitylwc          ();
   @DdiAttributeMethod (attributeName="Citylwc"                                 )
   public ChrText getCitylwc          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Citylwc"                                 )
   public void setCitylwc             ( Bdatatype p_citylwc                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="District"                                 )
   public boolean hasDistrict          ();
   @DdiAttributeMethod (attributeName="District"                                 )
   public ChrText getDistrict          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="District"                                 )
   public void setDistrict             ( Bdatatype p_district                  ) throws BusinessLogicException; 

   // Nbr is an optional CdeLong10, the same type that the NaturalKey selections take for their Nbr
   // parameter.
   @DdiAttributeMethod (attributeName="Nbr"                                 )
   public boolean hasNbr          ();
   @DdiAttributeMethod (attributeName="Nbr"                                 )
   public CdeLong10 getNbr          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Nbr"                                 )
   public void setNbr             ( Bdatatype p_nbr                  ) throws BusinessLogicException; 

   // Ziptype, Zipcheckstreet and Zipcheckpo each have their own domain class, and all three are
   // mandatory.
   @DdiAttributeMethod (attributeName="Ziptype"                                 )
   public boolean hasZiptype          ();
   @DdiAttributeMethod (attributeName="Ziptype"                                 )
   public CTYNAMZIPTYPE getZiptype          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Ziptype"                                 )
   public void setZiptype             ( Bdatatype p_ziptype                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="Zipcheckstreet"                                 )
   public boolean hasZipcheckstreet          ();
   @DdiAttributeMethod (attributeName="Zipcheckstreet"                                 )
   public CTYNAMZIPCHECKSTREET getZipcheckstreet          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Zipcheckstreet"                                 )
   public void setZipcheckstreet             ( Bdatatype p_zipcheckstreet                  ) throws BusinessLogicException; 

   @DdiAttributeMethod (attributeName="Zipcheckpo"                                 )
   public boolean hasZipcheckpo          ();
   @DdiAttributeMethod (attributeName="Zipcheckpo"                                 )
   public CTYNAMZIPCHECKPO getZipcheckpo          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Zipcheckpo"                                 )
   public void setZipcheckpo             ( Bdatatype p_zipcheckpo                  ) throws BusinessLogicException; 

   // Districtnbr uses CdeShort4, a different domain class from District's ChrText, and it is
   // optional.
   @DdiAttributeMethod (attributeName="Districtnbr"                                 )
   public boolean hasDistrictnbr          ();
   @DdiAttributeMethod (attributeName="Districtnbr"                                 )
   public CdeShort4 getDistrictnbr          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Districtnbr"                                 )
   public void setDistrictnbr             ( Bdatatype p_districtnbr                  ) throws BusinessLogicException; 

   // Objtranslation is an optional ChrNarrative; its name pairs with the view's one relation,
   // objtrlCTYNAMOBJTRANSLATION.
   @DdiAttributeMethod (attributeName="Objtranslation"                                 )
   public boolean hasObjtranslation          ();
   @DdiAttributeMethod (attributeName="Objtranslation"                                 )
   public ChrNarrative getObjtranslation          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Objtranslation"                                 )
   public void setObjtranslation             ( Bdatatype p_objtranslation                  ) throws BusinessLogicException; 

   // Flagactive is mandatory and typed DddFlagactive.
   @DdiAttributeMethod (attributeName="Flagactive"                                 )
   public boolean hasFlagactive          ();
   @DdiAttributeMethod (attributeName="Flagactive"                                 )
   public DddFlagactive getFlagactive          () throws BusinessLogicException; 
   @DdiAttributeMethod (attributeName="Flagactive"                                 )
   public void setFlagactive             ( Bdatatype p_flagactive                  ) throws BusinessLogicException; 

   // "#" carries the view's own betId 2u2x2, with field ids 2u2x6 and 2u2x8 that differ from the
   // "#" of the Cty views; only has and set are declared for it.
   @DdiAttributeMethod (attributeName="#"                                 )
   public boolean hasId           (); 
   @DdiAttributeMethod (attributeName="#"                                 )
   public void setId                 ( Bdatatype p_id                     ) throws BusinessLogicException;

   // Chgcnt is a mandatory NumChangeCounter and has no getter in this interface.
   @DdiAttributeMethod (attributeName="Chgcnt"                                 )
   public boolean hasChgcnt           (); 
   @DdiAttributeMethod (attributeName="Chgcnt"                                 )
   public void setChgcnt                 ( Bdatatype p_chgcnt                     ) throws BusinessLogicException;

   // Returns the adapter typed for this view, ICtynamBuoExtQueryAdapter, through which rows are
   // selected.
   public ICtynamBuoExtQueryAdapter getQueryAdapter();
}
