/*
 * Declares a view named BuoCooDatsusGenerator over entity Vrtcodmod. It has three ObjectId
 * attributes (Int#, Datgrp#, Obj#), a ChrNarrative Description, a DddFlagexception Flagexception
 * and a Fromdate/Todate pair. Each ObjectId attribute has both a view method that returns it as a
 * caller-chosen IEntityView type and a has/get/set triple. Every other attribute has only the
 * triple. Methods are bound to attributes by the attributeName string in their annotation.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagexception;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Flagexception is the only attribute marked isMandatory. Datgrp# and Obj# carry their own betId,
 * and Obj# uses the same one as Obj#belongs in the object generator view, while Int# has none.
 */
@DdiView(module = "COD",
 		 entity = "Vrtcodmod",
 		 betId  = "19ls6",
  		 id     = "52w3y",
 		 name   = "BuoCooDatsusGenerator",  
         attributes = {
   		         @DdiAttribute(name          = "Int#",
   	        		           fldId         = "4mm1r",
   	        		           entfldId      = "4mm1t",
   	        		           domainclass   = ObjectId.class),
 		         @DdiAttribute(name          = "Datgrp#",
 		        		       fldId         = "52w3m",
 		        		       entfldId      = "52w3o",
							   betId         = "3veqx",
							   domainclass   = ObjectId.class),
		         @DdiAttribute(name          = "Obj#",
		        		       fldId         = "52w3s",
		        		       entfldId      = "52w3u",
							   betId         = "fysh",
							   domainclass   = ObjectId.class),
				 @DdiAttribute(name          = "Description",
	        		           fldId         = "sjws8",
	        		           entfldId      = "sjwsj",
	        		           domainclass   = ChrNarrative.class),
		         @DdiAttribute(name          = "Flagexception",
        		               fldId         = "2h07b9",
        		               entfldId      = "2h07bf",
        		               domainclass   = DddFlagexception.class,
        		               isMandatory   = true),
                 @DdiAttribute(name          = "Fromdate",
        		               fldId         = "19ltl",
        		               entfldId      = "19lve",
        		               domainclass   = DatDate.class),
  		         @DdiAttribute(name          = "Todate",
  		        		       fldId         = "19ltn",
  		        		       entfldId      = "23jpg",
  		        		       domainclass   = DatDate.class),
         })
public interface IVrtcodmodBuoCooDatsusGenerator extends IEntityView<IVrtcodmodBuoCooDatsusGenerator> {
   IMultirowAdapter<IVrtcodmodBuoCooDatsusGenerator> getMultirowAdapter();
   IQueryAdapter<IVrtcodmodBuoCooDatsusGenerator> getQueryAdapter();
   
   // Each view method takes the view class to build and returns that type V for the id held in its
   // attribute. The three differ only in attributeName, so a wrong name string would bind a method
   // to another attribute.
   @DdiViewMethod(attributeName="Int#")
   <V extends IEntityView<V>> V getIntView(Class<V> viewManagerClass) throws BusinessLogicException;
   @DdiViewMethod(attributeName="Datgrp#")
   <V extends IEntityView<V>> V getDatgrpView(Class<V> viewManagerClass) throws BusinessLogicException;
   @DdiViewMethod(attributeName="Obj#")
   <V extends IEntityView<V>> V getObjView(Class<V> viewManagerClass) throws BusinessLogicException;

   // A # in an attribute name becomes the suffix Id in the accessor names, as with hasIntId for
   // Int#.
   @DdiAttributeMethod(attributeName="Int#")
   boolean hasIntId();
   @DdiAttributeMethod(attributeName="Int#")
   ObjectId getIntId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Int#")
   void setIntId(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Datgrp#")
   boolean hasDatgrpId();
   @DdiAttributeMethod(attributeName="Datgrp#")
   ObjectId getDatgrpId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Datgrp#")
   void setDatgrpId(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Obj#")
   boolean hasObjId();
   @DdiAttributeMethod(attributeName="Obj#")
   ObjectId getObjId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Obj#")
   void setObjId(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Description")
   boolean hasDescription();
   @DdiAttributeMethod(attributeName="Description")
   ChrNarrative getDescription() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Description")
   void setDescription(Bdatatype value)  throws BusinessLogicException;   

   // Flagexception is declared isMandatory, yet like every attribute it still has
   // hasFlagexception, which returns a boolean and declares no checked exception.
   @DdiAttributeMethod(attributeName="Flagexception")
   boolean hasFlagexception();
   @DdiAttributeMethod(attributeName="Flagexception")
   DddFlagexception getFlagexception() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Flagexception")
   void setFlagexception(Bdatatype value)  throws BusinessLogicException;

   // Fromdate and Todate use the same fldId and entfldId as in the other views over Vrtcodmod.
   @DdiAttributeMethod(attributeName="Fromdate")
   boolean hasFromdate();
   @DdiAttributeMethod(attributeName="Fromdate")
   DatDate getFromdate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Fromdate")
   void setFromdate(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Todate")
   boolean hasTodate();
   @DdiAttributeMethod(attributeName="Todate")
   DatDate getTodate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Todate")
   void setTodate(Bdatatype value)  throws BusinessLogicException;
}
