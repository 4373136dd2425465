/*
 * Declares an entity view over Wrklstitm that exposes Event, # and Chgcnt, parameterised on itself
 * so the generic IEntityView members work with this view type. Each accessor is tied to its
 * attribute by the name string in DdiAttributeMethod, which matches an entry in the DdiView
 * attributes list. Event has has, get and set, while the two mandatory attributes, # and Chgcnt,
 * are declared with has and set only. Selections go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WRKLSTITMEVENT;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # and Chgcnt entries use the same fldId and entfldId values as in IWrklstitmWflProperty, so
 * both views name the same field ids for them.
 */
@DdiView(id = "19s7nri", module = "WFL", entity = "Wrklstitm", betId = "1hyk3", name = "AllJoyExtensionFields", attributes = {
 @DdiAttribute(name = "Event", domainclass = WRKLSTITMEVENT.class, fldId = "19s7ljo", entfldId = "19s7lk6"),
 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1hyk5", entfldId = "1hyk6", betId = "1hyk3", isMandatory = true),
 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1hyk7", entfldId = "1hyk8", isMandatory = true)
})

public interface IWrklstitmExtensionFields extends IEntityView<IWrklstitmExtensionFields> {

  public IMultirowAdapter<IWrklstitmExtensionFields> getMultirowAdapter();

  // Narrows the inherited return type so callers reach the NaturalKey selection without a cast.
  @Override
  public IWrklstitmExtensionFieldsQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Event")
  public boolean hasEvent();

  @DdiAttributeMethod(attributeName = "Event")
  public WRKLSTITMEVENT getEvent() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Event")
  public void setEvent(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
