/*
 * Describes the AllJoyBuoExt view over the Wclcmpinf entity, whose rows link a Wcl# and a Ref# and
 * carry two positive priority numbers alongside their own # and Chgcnt. Both references can be
 * opened as typed views through getWclView and getRefView. getQueryAdapter exposes a NaturalKey
 * selection over that same Wcl#/Ref# pair.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Wcl# carries betId fyyd, the betId of the IWclBuoRef and IWclBuoSecurity views, and Ref# carries
 * fyz0, the betId of cmpdepRefRef# in IWclBuoRef. Unlike those views, this one lists no relations.
 */
@SuppressWarnings("all")
@DdiView(id = "yk3hin", module = "WFL", entity = "Wclcmpinf", betId = "yk3i73", name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Wcl#", domainclass = ObjectId.class, fldId = "yk3ig5",
            entfldId = "yk3igm", betId = "fyyd", isMandatory = true),
        @DdiAttribute(name = "Ref#", domainclass = ObjectId.class, fldId = "yk3hev",
            entfldId = "yk3hfc", betId = "fyz0", isMandatory = true),
        @DdiAttribute(name = "Prioritydoubleclick", domainclass = NumNumberPositive.class,
            fldId = "yk3hgo", entfldId = "yk3hh5", isMandatory = true),
        @DdiAttribute(name = "Priority", domainclass = NumNumberPositive.class, fldId = "yk3hfq",
            entfldId = "yk3hga", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "yk3idg", entfldId = "yk3idz",
            betId = "yk3i73", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "yk3iec",
            entfldId = "yk3iew", isMandatory = true)})
public interface IWclcmpinfBuoExt extends IEntityView<IWclcmpinfBuoExt> {

  IMultirowAdapter<IWclcmpinfBuoExt> getMultirowAdapter();

  @Override
  IWclcmpinfBuoExtQueryAdapter getQueryAdapter();

  // Each view getter is keyed on one reference attribute; the caller's Class argument fixes the
  // returned type, bounded as V extends IEntityView<V>.
  @DdiViewMethod(attributeName = "Wcl#")
  <V extends IEntityView<V>> V getWclView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Ref#")
  <V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;

  // Wcl# follows the same has/get/set pattern as the other attributes: get returns an ObjectId,
  // and set takes any Bdatatype.
  @DdiAttributeMethod(attributeName = "Wcl#")
  boolean hasWclId();

  @DdiAttributeMethod(attributeName = "Wcl#")
  ObjectId getWclId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Wcl#")
  void setWclId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ref#")
  boolean hasRefId();

  @DdiAttributeMethod(attributeName = "Ref#")
  ObjectId getRefId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ref#")
  void setRefId(Bdatatype value) throws BusinessLogicException;

  // Prioritydoubleclick and Priority both use NumNumberPositive and are both flagged isMandatory.
  @DdiAttributeMethod(attributeName = "Prioritydoubleclick")
  boolean hasPrioritydoubleclick();

  @DdiAttributeMethod(attributeName = "Prioritydoubleclick")
  NumNumberPositive getPrioritydoubleclick() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prioritydoubleclick")
  void setPrioritydoubleclick(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Priority")
  boolean hasPriority();

  @DdiAttributeMethod(attributeName = "Priority")
  NumNumberPositive getPriority() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Priority")
  void setPriority(Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt here use the field ids yk3idg/yk3idz and yk3iec/yk3iew rather than the ids of the
  // Wcl views, and neither has a typed getter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
