/*
 * Declares a wide entity view over the same Cld entity as ICldBuoDateAndWeekday. On top of date,
 * day, suspend, type, id and change counter it adds year, month, week, locale, a translation text,
 * an auto order release flag and two object-id links, Mdt# and Obj#belongs. Accessors are tied to
 * annotation attributes by name through DdiAttributeMethod. The two links can be followed to
 * another entity view with getMdtView and getObjBelongsView. One relation,
 * objtrlCLDOBJTRANSLATION, is declared beside the attributes.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attributes shared with ICldBuoDateAndWeekday reuse the same fldId and entfldId values, so both
 * views work on the same Cld fields. Obj#belongs, Locale, Objtranslation and Autoorderrelease omit
 * isMandatory; every other attribute sets it to true.
 */
@DdiView(id = "1xyru", name = "AllJoyBuoExt", module = "COD", entity = "Cld", betId = "fyzi", attributes = {
      @DdiAttribute(
            name = "Mdt#",
            fldId = "faw8",
            entfldId = "faw9",
            domainclass = ObjectId.class,
            betId = "fyqr",
            isMandatory = true
      ),
      @DdiAttribute(name = "Date", fldId = "fawa", entfldId = "fawb", domainclass = DatDate.class, isMandatory = true),
      @DdiAttribute(name = "Type", fldId = "fawc", entfldId = "fawd", domainclass = DddCldType.class, isMandatory = true),
      @DdiAttribute(name = "Year", fldId = "5vt14m", entfldId = "5vt19u", domainclass = DatYear.class, isMandatory = true),
      @DdiAttribute(
            name = "Obj#belongs",
            fldId = "2o4yxj",
            entfldId = "2o4yyw",
            domainclass = ObjectId.class,
            betId = "fysh"
      ),
      @DdiAttribute(name = "Month", fldId = "5vvqqb", entfldId = "5vvpc7", domainclass = DatMonth.class, isMandatory = true),
      @DdiAttribute(
            name = "Suspend",
            fldId = "fawe",
            entfldId = "fawf",
            domainclass = DddCldSuspend.class,
            isMandatory = true
      ),
      @DdiAttribute(name = "Locale", fldId = "kmz7eu", entfldId = "kmz7fh", domainclass = DddLocale.class),
      @DdiAttribute(name = "Day", fldId = "1vyxb", entfldId = "1vyxc", domainclass = DatDay.class, isMandatory = true),
      @DdiAttribute(
            name = "Week",
            fldId = "1vyxd",
            entfldId = "1vyxe",
            domainclass = NumLineNumberPositive.class,
            isMandatory = true
      ),
      @DdiAttribute(
            name = "Objtranslation", fldId="2o98tv",entfldId = "2o98ui",domainclass = ChrNarrative.class
      ),
      @DdiAttribute(name = "Autoorderrelease", fldId="1dr44ym", entfldId = "1dr44z3", domainclass = StsYN.class),
      @DdiAttribute(name = "#", fldId = "faw2", entfldId = "faw3", betId = "fyzi", domainclass = ObjectId.class, isMandatory = true),
      @DdiAttribute(name = "Chgcnt", fldId = "faw4", entfldId = "faw5", domainclass = NumChangeCounter.class, isMandatory = true),

}, relations = {
      @DdiRelationInfo(
            name = "objtrlCLDOBJTRANSLATION",id = ".2o98tr",betId = "fysw"
      )
})
public interface ICldBuoExt extends IEntityView<ICldBuoExt> {
   IMultirowAdapter<ICldBuoExt> getMultirowAdapter();

   // This covariant override narrows the inherited query adapter to ICldBuoExtQueryAdapter, so
   // callers get the Ext-specific selections without a cast.
   @Override
   ICldBuoExtQueryAdapter getQueryAdapter();

   @DdiAttributeMethod(attributeName = "Autoorderrelease")
   boolean hasAutoorderrelease();

   @DdiAttributeMethod(attributeName = "Autoorderrelease")
   StsYN getAutoorderrelease() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Autoorderrelease")
   void setAutoorderrelease(Bdatatype autoorderrelease) throws BusinessLogicException;

   // Objtranslation is one of the attributes declared without isMandatory, and it is typed
   // ChrNarrative, a text type, unlike the date and code attributes.
   @DdiAttributeMethod(attributeName = "Objtranslation")
   boolean hasObjtranslation();

   @DdiAttributeMethod(attributeName = "Objtranslation")
   ChrNarrative getObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtranslation")
   void setObjtranslation(Bdatatype translation) throws BusinessLogicException;

   // The caller chooses the view type through the Class argument. The bound V extends
   // IEntityView<V> lets the result be used as that type without a cast, for example assigning the
   // result of passing SomeView.class straight to a SomeView variable. The link followed is the
   // Mdt# attribute.
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;

   // This follows the same pattern for the Obj#belongs link, which, unlike Mdt#, is declared
   // without isMandatory.
   @DdiViewMethod(attributeName = "Obj#belongs")
   <V extends IEntityView<V>> V getObjBelongsView(Class<V> entityViewClass) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   // Like every setter in this view, it takes a Bdatatype, so the compiler does not restrict the
   // argument to ObjectId.
   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   boolean hasDate();

   @DdiAttributeMethod(attributeName = "Date")
   DatDate getDate() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   void setDate(Bdatatype date) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   boolean hasType();

   @DdiAttributeMethod(attributeName = "Type")
   DddCldType getType() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   void setType(Bdatatype type) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Year")
   boolean hasYear();

   @DdiAttributeMethod(attributeName = "Year")
   DatYear getYear() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Year")
   void setYear(Bdatatype year) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#belongs")
   boolean hasObjBelongsId();

   @DdiAttributeMethod(attributeName = "Obj#belongs")
   ObjectId getObjBelongsId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#belongs")
   void setObjBelongsId(Bdatatype objBelongsId) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Month")
   boolean hasMonth();

   @DdiAttributeMethod(attributeName = "Month")
   DatMonth getMonth() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Month")
   void setMonth(Bdatatype month) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Suspend")
   boolean hasSuspend();

   @DdiAttributeMethod(attributeName = "Suspend")
   DddCldSuspend getSuspend() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Suspend")
   void setSuspend(Bdatatype suspend) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Locale")
   boolean hasLocale();

   @DdiAttributeMethod(attributeName = "Locale")
   DddLocale getLocale() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Locale")
   void setLocale(Bdatatype locale) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Day")
   boolean hasDay();

   @DdiAttributeMethod(attributeName = "Day")
   DatDay getDay() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Day")
   void setDay(Bdatatype day) throws BusinessLogicException;

   // Week is typed NumLineNumberPositive rather than a date type, unlike Year, Month and Day.
   @DdiAttributeMethod(attributeName = "Week")
   boolean hasWeek();

   @DdiAttributeMethod(attributeName = "Week")
   NumLineNumberPositive getWeek() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Week")
   void setWeek(Bdatatype week) throws BusinessLogicException;

   // As in the narrow view, "#" and "Chgcnt" have only has and set methods declared here, with no
   // typed getter.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;



}
