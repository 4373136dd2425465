/*
 * Describes, through annotations, an entity view over Cld rows with nine attributes, each backed
 * by a field id and an entity-field id. It declares typed has, get and set methods that the
 * DdiAttributeMethod annotation ties to those attributes by name. Rows are reached through the
 * multirow adapter and named selections through the query adapter. The two referencing ObjectId
 * attributes can also be opened as other entity views.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Obj#belongs is the only attribute here without isMandatory = true; the # attribute carries betId
 * fyzi, the same as the view itself, while Obj#belongs and Mdt# carry betIds fysh and fyqr.
 */
@DdiView(id = "2p0m7t", module="COD", name = "AllJoyBuoCldOnly", entity="Cld", betId = "fyzi",
    attributes = { @DdiAttribute(name = "Date", domainclass = DatDate.class, isMandatory = true, fldId = "fawa", entfldId = "fawb"),
			       @DdiAttribute(name = "Day", domainclass = DatDay.class, isMandatory = true, fldId = "1vyxb", entfldId = "1vyxc"),
             @DdiAttribute(name = "Obj#belongs", domainclass = ObjectId.class, betId = "fysh", fldId = "2o4yxj", entfldId = "2o4yyw"),
             @DdiAttribute(name = "Suspend", domainclass = DddCldSuspend.class, isMandatory = true, fldId = "fawe", entfldId = "fawf"),
             @DdiAttribute(name = "Type", domainclass = DddCldType.class, isMandatory = true, fldId = "fawc", entfldId = "fawd"),
			       @DdiAttribute(name = "Week", domainclass = NumLineNumberPositive.class, isMandatory = true, fldId = "1vyxd", entfldId = "1vyxe"),
			       @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr", fldId = "faw8", entfldId = "faw9"),
			       @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "fyzi", fldId = "faw2", entfldId = "faw3"),
             @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "faw4", entfldId = "faw5") })
public interface ICldBuoCldOnly extends IEntityView<ICldBuoCldOnly> {

	// Parameterised with this view type, so the adapter works with ICldBuoCldOnly rather than a
	// general entity view.
	IMultirowAdapter<ICldBuoCldOnly> getMultirowAdapter();

	// Narrows the inherited return type, so callers reach the Cld selections of
	// ICldBuoCldOnlyQueryAdapter without a cast.
	@Override
	ICldBuoCldOnlyQueryAdapter getQueryAdapter();

  // The caller picks the returned view type through valueViewType, and V is bound to
  // IEntityView<V> so the result is itself an entity view; the annotation links the method to the
  // Obj#belongs attribute.
  @DdiViewMethod(attributeName = "Obj#belongs") <V extends IEntityView<V>> V getObjBelongsView(Class<V> valueViewType) throws BusinessLogicException;

  // Same pattern as getObjBelongsView, bound to the mandatory Mdt# attribute instead.
  @DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> valueViewType) throws BusinessLogicException;

  // Each attribute gets a has, get and set group; the attributeName value in the annotation, not
  // the method name, names the attribute each method belongs to.
  @DdiAttributeMethod(attributeName = "Date") boolean hasDate();
	@DdiAttributeMethod(attributeName = "Date") DatDate getDate() throws BusinessLogicException;
	// Setters accept any Bdatatype, so the compiler does not hold the value to the DatDate type
	// that getDate returns.
	@DdiAttributeMethod(attributeName = "Date") void setDate(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Day") boolean hasDay();
	@DdiAttributeMethod(attributeName = "Day") DatDay getDay() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Day") void setDay(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#belongs") boolean hasObjBelongsId();
	@DdiAttributeMethod(attributeName = "Obj#belongs") ObjectId getObjBelongsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#belongs") void setObjBelongsId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Suspend") boolean hasSuspend();
  @DdiAttributeMethod(attributeName = "Suspend") DddCldSuspend getSuspend() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Suspend") void setSuspend(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Type") boolean hasType();
  @DdiAttributeMethod(attributeName = "Type") DddCldType getType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Type") void setType(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Week") boolean hasWeek();
	@DdiAttributeMethod(attributeName = "Week") NumLineNumberPositive getWeek() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Week") void setWeek(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype value) throws BusinessLogicException;
	// For # and Chgcnt only has and set methods are declared; no typed getter appears for either.
	@DdiAttributeMethod(attributeName = "#") boolean hasId();
	@DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
