/*
 * Declares a view named BuoCooCldObjectGenerator over the same entity Vrtcodmod as the other views
 * here, with four attributes: Fromdate, Todate, a Locale of domain DddLocale and an ObjectId
 * attribute Obj#belongs. Each attribute has a has/get/set triple bound by attributeName.
 * Obj#belongs also has a method that returns it as an entity view of a type the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddLocale;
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
 * Obj#belongs is the only attribute here with its own betId, which differs from the view's betId.
 * Fromdate and Todate reuse the field ids of the other views over Vrtcodmod.
 */
@DdiView(module = "COD",
 		 entity = "Vrtcodmod",
 		 betId  = "19ls6",
  		 id     = "2oebok",
 		 name   = "BuoCooCldObjectGenerator",
         attributes = {
  		         @DdiAttribute(name          = "Fromdate",
  		        		       fldId         = "19ltl",
  		        		       entfldId      = "19lve",
  		        		       domainclass   = DatDate.class),
		 		 @DdiAttribute(name          = "Obj#belongs",
 		        			   fldId         = "2ob2kr",
 		        			   entfldId      = "2ob165",
		 				       betId         = "fysh",
 		        		   	   domainclass   = ObjectId.class),
 		 		 @DdiAttribute(name          = "Todate",
 		        		       fldId         = "19ltn",
 		        		       entfldId      = "23jpg",
 		        		       domainclass   = DatDate.class),
				 @DdiAttribute(name          = "Locale",
 		        		       fldId         = "kn1af1",
 		        		       entfldId      = "kn1ag7",
 		        		       domainclass   = DddLocale.class),
         })
public interface IVrtcodmodBuoCooCldObjectGenerator extends IEntityView<IVrtcodmodBuoCooCldObjectGenerator> {
   IMultirowAdapter<IVrtcodmodBuoCooCldObjectGenerator> getMultirowAdapter();
   IQueryAdapter<IVrtcodmodBuoCooCldObjectGenerator> getQueryAdapter();
   
   // Takes the view class to produce and returns an instance of that same type V for the value
   // held in Obj#belongs, so the caller picks the view type. It may throw BusinessLogicException.
   @DdiViewMethod(attributeName="Obj#belongs")
   <V extends IEntityView<V>> V getObjBelongsView(Class<V> viewManagerClass) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Fromdate")
   boolean hasFromdate();
   @DdiAttributeMethod(attributeName="Fromdate")
   DatDate getFromdate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Fromdate")
   void setFromdate(Bdatatype value)  throws BusinessLogicException;

   // The accessors use the suffix Id where the attribute name has #, which cannot appear in a Java
   // identifier. getObjBelongsId returns the raw ObjectId, unlike getObjBelongsView.
   @DdiAttributeMethod(attributeName="Obj#belongs")
   boolean hasObjBelongsId();
   @DdiAttributeMethod(attributeName="Obj#belongs")
   ObjectId getObjBelongsId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Obj#belongs")
   void setObjBelongsId(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Todate")
   boolean hasTodate();
   @DdiAttributeMethod(attributeName="Todate")
   DatDate getTodate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Todate")
   void setTodate(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Locale")
   boolean hasLocale();
   @DdiAttributeMethod(attributeName="Locale")
   DddLocale getLocale() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Locale")
   void setLocale(Bdatatype value)  throws BusinessLogicException;

}
