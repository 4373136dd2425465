/*
 * Declares a view named BuoCooCldGenerator over entity Vrtcodmod of module COD. It holds a
 * Fromdate/Todate pair of DatDate and, for each of the seven weekdays, a DddCldType attribute
 * followed by a DddCldSuspend attribute. The @DdiView annotation lists every attribute with its
 * field ids and domain class. Each attribute gets a has/get/set triple of methods, tied to it by
 * the attributeName in @DdiAttributeMethod. Getters return the attribute's domain class, setters
 * take any Bdatatype, and both may throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(module = "COD",
 		 entity = "Vrtcodmod",
 		 betId  = "19ls6",
  		 id     = "23joy",
 		 name   = "BuoCooCldGenerator",
 		 attributes = {
       		 @DdiAttribute(name          = "Fromdate",
       		               fldId         = "19ltl",
       		               entfldId      = "19lve",
       		               domainclass   = DatDate.class),
       		 @DdiAttribute(name          = "Todate",
       		               fldId         = "19ltn",
       		               entfldId      = "23jpg",
       		               domainclass   = DatDate.class),
       		 @DdiAttribute(name          = "Monday",
       		               fldId         = "3da7v",
       		               entfldId      = "3da7x",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Susmo",
          		           fldId         = "6k959",
          		           entfldId      = "6k96j",
          		           domainclass   = DddCldSuspend.class),
        	 @DdiAttribute(name          = "Tuesday",
       		               fldId         = "3da8g",
       		               entfldId      = "3daex",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Sustu",
       		               fldId         = "6k95d",
       		               entfldId      = "6k96n",
       		               domainclass   = DddCldSuspend.class),
       		 @DdiAttribute(name          = "Wednesday",
       		               fldId         = "3da8k",
       		               entfldId      = "3daez",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Suswe",
       		               fldId         = "6k95f",
       		               entfldId      = "6k96r",
       		               domainclass   = DddCldSuspend.class),
       		 @DdiAttribute(name          = "Thursday",
       		               fldId         = "3da8m",
       		               entfldId      = "3daf2",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Susth",
       		               fldId         = "6k95j",
       		               entfldId      = "6k96v",
       		               domainclass   = DddCldSuspend.class),
       		 @DdiAttribute(name          = "Friday",
       		               fldId         = "3da8p",
       		               entfldId      = "3daf4",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Susfr",
       		               fldId         = "6k95l",
       		               entfldId      = "6k9gk",
       		               domainclass   = DddCldSuspend.class),
       		 @DdiAttribute(name          = "Saturday",
       		               fldId         = "3da8r",
       		               entfldId      = "3daf9",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Sussa",
       		               fldId         = "6k95n",
       		               entfldId      = "6k9gp",
       		               domainclass   = DddCldSuspend.class),
       		 @DdiAttribute(name          = "Sunday",
       		               fldId         = "3daac",
       		               entfldId      = "3dafb",
       		               domainclass   = DddCldType.class),
       		 @DdiAttribute(name          = "Sussu",
       		               fldId         = "6k95p",
       		               entfldId      = "6k9gt",
       		               domainclass   = DddCldSuspend.class)
 		 })
public interface IVrtcodmodBuoCooCldGenerator extends IEntityView<IVrtcodmodBuoCooCldGenerator> {
   // Both adapters take this interface as their type argument, so what is typed through them
   // offers the accessors declared here.
   IMultirowAdapter<IVrtcodmodBuoCooCldGenerator> getMultirowAdapter();
   IQueryAdapter<IVrtcodmodBuoCooCldGenerator> getQueryAdapter();

   // Every attribute has the same three methods. hasX returns a boolean and declares no checked
   // exception, so it can be called before getX. getX returns the annotation's domainclass, and
   // setX takes any Bdatatype. The attributeName string is the only link to the attribute entry
   // above, so it must spell that name exactly.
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
   
   // The weekday getters return DddCldType, while the Sus getters return DddCldSuspend, each
   // matching the domainclass given in the annotation.
   @DdiAttributeMethod(attributeName="Monday")
   boolean hasMonday();
   @DdiAttributeMethod(attributeName="Monday")
   DddCldType getMonday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Monday")
   void setMonday(Bdatatype value)  throws BusinessLogicException;

   // Susmo follows Monday in the annotation's order. Sustu, Suswe, Susth, Susfr, Sussa and Sussu
   // likewise follow the day before them.
   @DdiAttributeMethod(attributeName="Susmo")
   boolean hasSusmo();
   @DdiAttributeMethod(attributeName="Susmo")
   DddCldSuspend getSusmo() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Susmo")
   void setSusmo(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Tuesday")
   boolean hasTuesday();
   @DdiAttributeMethod(attributeName="Tuesday")
   DddCldType getTuesday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Tuesday")
   void setTuesday(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Sustu")
   boolean hasSustu();
   @DdiAttributeMethod(attributeName="Sustu")
   DddCldSuspend getSustu() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Sustu")
   void setSustu(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Wednesday")
   boolean hasWednesday();
   @DdiAttributeMethod(attributeName="Wednesday")
   DddCldType getWednesday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Wednesday")
   void setWednesday(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Suswe")
   boolean hasSuswe();
   @DdiAttributeMethod(attributeName="Suswe")
   DddCldSuspend getSuswe() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Suswe")
   void setSuswe(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Thursday")
   boolean hasThursday();
   @DdiAttributeMethod(attributeName="Thursday")
   DddCldType getThursday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Thursday")
   void setThursday(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Susth")
   boolean hasSusth();
   @DdiAttributeMethod(attributeName="Susth")
   DddCldSuspend getSusth() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Susth")
   void setSusth(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Friday")
   boolean hasFriday();
   @DdiAttributeMethod(attributeName="Friday")
   DddCldType getFriday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Friday")
   void setFriday(Bdatatype value)  throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Susfr")
   boolean hasSusfr();
   @DdiAttributeMethod(attributeName="Susfr")
   DddCldSuspend getSusfr() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Susfr")
   void setSusfr(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Saturday")
   boolean hasSaturday();
   @DdiAttributeMethod(attributeName="Saturday")
   DddCldType getSaturday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Saturday")
   void setSaturday(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Sussa")
   boolean hasSussa();
   @DdiAttributeMethod(attributeName="Sussa")
   DddCldSuspend getSussa() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Sussa")
   void setSussa(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Sunday")
   boolean hasSunday();
   @DdiAttributeMethod(attributeName="Sunday")
   DddCldType getSunday() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Sunday")
   void setSunday(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Sussu")
   boolean hasSussu();
   @DdiAttributeMethod(attributeName="Sussu")
   DddCldSuspend getSussu() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Sussu")
   void setSussu(Bdatatype value)  throws BusinessLogicException;
}
