/*
 * Describes a view of the Stt entity with four mandatory attributes: the Fld# reference, Name, the
 * record's own # and the change counter Chgcnt. DdiAttributeMethod ties each accessor to its
 * attribute by name. getQueryAdapter narrows the inherited return type to ISttBuoRoQueryAdapter,
 * so callers reach this view's selections without a cast.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Fld# and # each carry a betId, fypq and fytz; # matches the view's own betId fytz, which marks
 * it as the identifier of the record itself.
 */
@SuppressWarnings("all")
@DdiView(id = "22cr2", module = "DDI", entity = "Stt", betId = "fytz", name = "AllJoyBuoRo", attributes = {
  @DdiAttribute(name = "Fld#", domainclass = ObjectId.class, fldId = "bpu2", entfldId = "bpu3", betId = "fypq", isMandatory = true),
  @DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "bpu4", entfldId = "bpu5", isMandatory = true),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bptw", entfldId = "bptx", betId = "fytz", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bpty", entfldId = "bptz", isMandatory = true)
})
public interface ISttBuoRo extends IEntityView<ISttBuoRo> {
  public abstract IMultirowAdapter<ISttBuoRo> getMultirowAdapter();

  @Override
  public abstract ISttBuoRoQueryAdapter getQueryAdapter();

  // Returns the record that Fld# points at, shaped as whatever view class the caller passes in.
  @DdiViewMethod(attributeName = "Fld#")
  public abstract <V extends IEntityView<V>>  V getFldView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fld#")
  public abstract boolean hasFldId();

  @DdiAttributeMethod(attributeName = "Fld#")
  public abstract ObjectId getFldId() throws BusinessLogicException;

  // Setters accept the general Bdatatype, while getters return the domainclass declared for the
  // attribute, here ObjectId for Fld# and ChrIdentify for Name.
  @DdiAttributeMethod(attributeName = "Fld#")
  public abstract void setFldId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  public abstract boolean hasName();

  @DdiAttributeMethod(attributeName = "Name")
  public abstract ChrIdentify getName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  public abstract void setName(final Bdatatype value) throws BusinessLogicException;

  // The # and Chgcnt attributes expose only a presence check and a setter here; no getter is
  // declared for either.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
