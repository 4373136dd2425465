/*
 * Declares a narrow entity view over the Cld entity with six attributes: date, day, suspend, type,
 * the row id "#" and the change counter. The DdiView annotation gives each attribute its field ids
 * and marks all six as mandatory. Every accessor below links back to one of those attribute names
 * through DdiAttributeMethod. Named selections for this view are reached through getQueryAdapter,
 * and multi-row handling through getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The fldId and entfldId pairs match the same-named attributes in ICldBuoExt, so both views
 * address the same Cld fields. Only "#" repeats the view's own betId.
 */
@DdiView(id = "5uswod", name = "AllJoyBuoDateAndWeekday", module = "COD", entity = "Cld", betId = "fyzi",
    attributes = { @DdiAttribute(name = "Date", fldId = "fawa", entfldId = "fawb",domainclass = DatDate.class, isMandatory = true),
                   @DdiAttribute(name = "Day", fldId = "1vyxb", entfldId = "1vyxc",domainclass = DatDay.class, isMandatory = true),
                   @DdiAttribute(name = "Suspend", fldId = "fawe", entfldId = "fawf",domainclass = DddCldSuspend.class, isMandatory = true),
                   @DdiAttribute(name = "Type", fldId = "fawc", entfldId = "fawd",domainclass = DddCldType.class, isMandatory = true),
                   @DdiAttribute(name = "#", fldId = "faw2", entfldId = "faw3", betId = "fyzi",domainclass = ObjectId.class, isMandatory = true),
                   @DdiAttribute(name = "Chgcnt", fldId = "faw4", entfldId = "faw5",domainclass = NumChangeCounter.class, isMandatory = true) })
public interface ICldBuoDateAndWeekday extends IEntityView<ICldBuoDateAndWeekday> {
   // The adapter is typed to this view, so rows handled through it are exposed as
   // ICldBuoDateAndWeekday rather than a wider view type.
   IMultirowAdapter<ICldBuoDateAndWeekday> getMultirowAdapter();

  // This covariant override narrows the query adapter inherited from IEntityView to the type that
  // declares this view's named selections.
  @Override
  ICldBuoDateAndWeekdayQueryAdapter getQueryAdapter();
   

   // Each attribute gets a has/get/set group that is tied to the DdiView entry only by the
   // attributeName string. If an attribute is renamed in the annotation list without changing
   // these strings, the link breaks.
   @DdiAttributeMethod(attributeName = "Date")
   boolean hasDate();

   @DdiAttributeMethod(attributeName = "Date")
   DatDate getDate() throws BusinessLogicException;

   // The parameter is the general Bdatatype rather than DatDate, so the compiler accepts any
   // Bdatatype value here. The same holds for every setter in this view.
   @DdiAttributeMethod(attributeName = "Date")
   void setDate(Bdatatype date) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Day")
   boolean hasDay();

   @DdiAttributeMethod(attributeName = "Day")
   DatDay getDay() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Day")
   void setDay(Bdatatype day) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Suspend")
   boolean hasSuspend();

   @DdiAttributeMethod(attributeName = "Suspend")
   DddCldSuspend getSuspend() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Suspend")
   void setSuspend(Bdatatype suspend) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   boolean hasType();

   @DdiAttributeMethod(attributeName = "Type")
   DddCldType getType() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   void setType(Bdatatype type) throws BusinessLogicException;

   // For "#" and "Chgcnt" this interface declares only has and set methods, with no typed getter.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;



}
