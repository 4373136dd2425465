/*
 * Declares a small typed view over the Clrloc entity, id 1xymy, with betId fyz8, the betId that
 * the Clr view's Clrloc# reference carries. It exposes three mandatory attributes: the Identify
 * code, the row id and the change counter. Identify is read and written through a has, get and set
 * triple linked by attributeName, while the id and change counter have only has and set. Lookups
 * go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view on Clrloc.
 */
@DdiView(id = "1xymy", module = "COD", entity = "Clrloc", betId = "fyz8", name = "AllJoyBuoExt",
   attributes = { @DdiAttribute(name = "Identify", domainclass = ChrIdentify.class, fldId = "evsh", entfldId = "evsi", isMandatory = true),
                  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "evsb", entfldId = "evsc", betId = "fyz8", isMandatory = true),
                  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "evsd", entfldId = "evse", isMandatory = true) })
public interface IClrlocBuoExt extends IEntityView<IClrlocBuoExt> {

  // Bound to IClrlocBuoExt, so the adapter is typed to this view.
  IMultirowAdapter<IClrlocBuoExt> getMultirowAdapter();
   // The override narrows the inherited return type so callers get the IdentifyLocation and
   // NaturalKey selections directly.
   @Override
  IClrlocBuoExtQueryAdapter getQueryAdapter();

  // Identify is the only business attribute of this view and the sole parameter of both of its
  // selections.
  @DdiAttributeMethod(attributeName = "Identify")
  public boolean hasIdentify();
  @DdiAttributeMethod(attributeName = "Identify")
  public ChrIdentify getIdentify() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Identify")
  public void setIdentify(Bdatatype value) throws BusinessLogicException;

  // The row id carries betId fyz8, the same as the view itself.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is mandatory and, like the id, exposes only presence and assignment here.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
