/*
 * Declares an entity view over Wrklstitm holding its workflow properties: a Completed value of
 * type ValPercentagePositive, a mandatory State of type WRKLSTITMSTATE, a Changestatemanually flag
 * of type StsYN, plus the mandatory # and Chgcnt. Each attribute is reached by has, get and set
 * methods bound through the name in DdiAttributeMethod, except # and Chgcnt, which have has and
 * set only. The view is parameterised on itself for IEntityView, and getQueryAdapter narrows to
 * the adapter carrying its NaturalKey selection.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only State, # and Chgcnt are marked isMandatory; Completed and Changestatemanually carry no such
 * flag.
 */
@DdiView(id = "gt7fp7", module = "WFL", entity = "Wrklstitm", betId = "1hyk3", name = "AllJoyWflProperty", attributes = {
 @DdiAttribute(name = "Completed", domainclass = ValPercentagePositive.class, fldId = "2fq20", entfldId = "2fq22"),
 @DdiAttribute(name = "State", domainclass = WRKLSTITMSTATE.class, fldId = "2fq1w", entfldId = "2fq1y", isMandatory = true),
 @DdiAttribute(name = "Changestatemanually", domainclass = StsYN.class, fldId = "gtfccg", entfldId = "gtfccm"),
 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1hyk5", entfldId = "1hyk6", betId = "1hyk3", isMandatory = true),
 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1hyk7", entfldId = "1hyk8", isMandatory = true)
})

public interface IWrklstitmWflProperty extends IEntityView<IWrklstitmWflProperty> {

  public IMultirowAdapter<IWrklstitmWflProperty> getMultirowAdapter();

  // Returns the adapter type that declares the NaturalKey query and request methods for this view.
  @Override
  public IWrklstitmWflPropertyQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Completed")
  public boolean hasCompleted();

  @DdiAttributeMethod(attributeName = "Completed")
  public ValPercentagePositive getCompleted() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Completed")
  public void setCompleted(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "State")
  public boolean hasState();

  @DdiAttributeMethod(attributeName = "State")
  public WRKLSTITMSTATE getState() throws BusinessLogicException;

  // Accepts any Bdatatype, while the annotation declares WRKLSTITMSTATE as the domain class of
  // State.
  @DdiAttributeMethod(attributeName = "State")
  public void setState(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Changestatemanually")
  public boolean hasChangestatemanually();

  @DdiAttributeMethod(attributeName = "Changestatemanually")
  public StsYN getChangestatemanually() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Changestatemanually")
  public void setChangestatemanually(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
