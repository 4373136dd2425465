/*
 * Exposes sixteen session values as a typed entity view, each an ObjectId attribute kept under a
 * name ending in "#" and read at a fixed index from 0 to 15. Each attribute has four methods: a
 * presence check, a getter guarded by that check, a setter that changes the object the getter
 * returns, and a navigation method. The navigation method passes the attribute's current value to
 * the inherited getForeignView. Row stepping goes through a query adapter that is built the first
 * time it is asked for, and the deprecated next simply forwards to it. Attribute storage, lookup
 * and data buffering all come from GeneratedEntityView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodRuleSessionValues;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is parameterized with the same interface this class implements, which is what
 * lets getView hand back this object; being final, no subclass can alter the name-to-index pairing
 * below.
 */
public final class VrtcodmodRuleSessionValuesImpl extends GeneratedEntityView<IVrtcodmodRuleSessionValues> implements IVrtcodmodRuleSessionValues
{
  // Query Adapter
  private IQueryAdapter<IVrtcodmodRuleSessionValues> _queryAdapter;

  public VrtcodmodRuleSessionValuesImpl (SessionContext session)
  {
    // Passing null here means the two-argument constructor installs no buffer manager, leaving
    // whatever the base class sets up.
    this (session, null);
  }

  public VrtcodmodRuleSessionValuesImpl (SessionContext session, DataBufferManager bufferManager)
  {
    super (IVrtcodmodRuleSessionValues.class,session);
    // A null manager is skipped instead of being passed on, so both constructors behave the same
    // when none is supplied.
    if (bufferManager != null)
    {
      setDataBufferManager (bufferManager);
    }
  }
  
  @Override
  protected final IVrtcodmodRuleSessionValues getView()
  {
    // The view is its own typed interface, so the base class receives this object as the
    // IVrtcodmodRuleSessionValues it operates on.
    return this;
  }

  @Deprecated
  public boolean next ()
  {
    // Forwards to the query adapter, so a first call here also creates that adapter as a side
    // effect.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtcodmodRuleSessionValues> getQueryAdapter ()
  {
    // Built on demand and then reused, so every caller shares one VirtualQueryAdapter wrapping
    // this view.
    if (_queryAdapter == null)
    {
      _queryAdapter = new VirtualQueryAdapter<IVrtcodmodRuleSessionValues> (this);
    }
    return _queryAdapter;
  }
  
  // Navigation
  
  @Override
  public <V extends IEntityView<V>> V getSes_locView (Class<V> definition) throws BusinessLogicException
  {
    // Each navigation method gives getForeignView the attribute name, a fixed code string, and the
    // attribute's current value read from value change support with false as the second argument.
    // Because the value is read there and not through getSes_locId, no presence check or
    // throwBleHasNoAttributeException call happens on this path.
    return getForeignView (definition,"Ses_loc#","fyqp",getValueChangeSupport ().getValue("Ses_loc#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_mbaView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_mba#","fyqr",getValueChangeSupport ().getValue("Ses_mba#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_mbacurView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_mbacur#","fyri",getValueChangeSupport ().getValue("Ses_mbacur#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_mbalclView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_mbalcl#","fyqn",getValueChangeSupport ().getValue("Ses_mbalcl#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_mbaorgView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_mbaorg#","fyqs",getValueChangeSupport ().getValue("Ses_mbaorg#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_pltusrassorgView (Class<V> definition) throws BusinessLogicException
  {
    // Ses_mbaorg#, Ses_pltusrassorg# and Ses_usrorg# pass the same code string, as do Ses_mbalcl#
    // and Ses_usrlcl#. Within each such group, only the attribute name and the value passed on
    // differ.
    return getForeignView (definition,"Ses_pltusrassorg#","fyqs",getValueChangeSupport ().getValue("Ses_pltusrassorg#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_pltusrasspltView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_pltusrassplt#","5eial",getValueChangeSupport ().getValue("Ses_pltusrassplt#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_pltusrasswhsView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_pltusrasswhs#","fyx7",getValueChangeSupport ().getValue("Ses_pltusrasswhs#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_rolView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_rol#","fyvp",getValueChangeSupport ().getValue("Ses_rol#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_usrView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_usr#","fyqu",getValueChangeSupport ().getValue("Ses_usr#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_usrlclView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_usrlcl#","fyqn",getValueChangeSupport ().getValue("Ses_usrlcl#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_usrorgView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_usrorg#","fyqs",getValueChangeSupport ().getValue("Ses_usrorg#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_usrrefView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_usrref#","fyz0",getValueChangeSupport ().getValue("Ses_usrref#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_posView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_pos#","26j2h8",getValueChangeSupport ().getValue("Ses_pos#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_wrkstnView (Class<V> definition) throws BusinessLogicException
  {
    return getForeignView (definition,"Ses_wrkstn#","ix0q6l",getValueChangeSupport ().getValue("Ses_wrkstn#",false));
  }
  @Override
  public <V extends IEntityView<V>> V getSes_trgmodView (Class<V> definition) throws BusinessLogicException
  {
    // Last of the sixteen navigation methods; its attribute is also the last one fetched, at index
    // 15 by getSes_trgmodId.
    return getForeignView (definition,"Ses_trgmod#","26joo",getValueChangeSupport ().getValue("Ses_trgmod#",false));
  }

  // Direct Access of Attributes

  @Override
  public final boolean hasSes_locId()
  {
    // Presence is looked up by attribute name alone; the numeric index used by the getter below
    // plays no part in this check.
    return hasAttributeInternal ("Ses_loc#");
  }
  @Override
  public final ObjectId getSes_locId() throws BusinessLogicException
  {
    // Guarding with the presence check means an absent attribute leads to
    // throwBleHasNoAttributeException before getAttribute is ever reached.
    if (! hasSes_locId ())
        throwBleHasNoAttributeException ("Ses_loc#");
    // Index 0 pairs with the first attribute. Indices run 0 to 15 in the same order as the
    // navigation methods above. Inserting or removing an attribute would therefore shift the
    // number used by every later getter.
    return getAttribute (0, "Ses_loc#", ObjectId.class);
  }
  @Override
  public final void setSes_locId (Bdatatype _attribValue) throws BusinessLogicException
  {
    // Writes by calling setValue on the ObjectId the getter returns, not by storing a new object.
    // The write therefore goes through the same presence check, and a missing Ses_loc# is handled
    // just as in getSes_locId.
    getSes_locId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_mbaId()
  {
    return hasAttributeInternal ("Ses_mba#");
  }
  @Override
  public final ObjectId getSes_mbaId() throws BusinessLogicException
  {
    if (! hasSes_mbaId ())
        throwBleHasNoAttributeException ("Ses_mba#");
    // Index 1; the name and the index travel together into getAttribute, so changing one without
    // the other would mismatch them.
    return getAttribute (1, "Ses_mba#", ObjectId.class);
  }
  @Override
  public final void setSes_mbaId (Bdatatype _attribValue) throws BusinessLogicException
  {
    // Same write-through pattern as setSes_locId: no attribute is created here when Ses_mba# is
    // absent.
    getSes_mbaId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_mbacurId()
  {
    return hasAttributeInternal ("Ses_mbacur#");
  }
  @Override
  public final ObjectId getSes_mbacurId() throws BusinessLogicException
  {
    if (! hasSes_mbacurId ())
        throwBleHasNoAttributeException ("Ses_mbacur#");
    return getAttribute (2, "Ses_mbacur#", ObjectId.class);
  }
  @Override
  public final void setSes_mbacurId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_mbacurId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_mbalclId()
  {
    return hasAttributeInternal ("Ses_mbalcl#");
  }
  @Override
  public final ObjectId getSes_mbalclId() throws BusinessLogicException
  {
    if (! hasSes_mbalclId ())
        throwBleHasNoAttributeException ("Ses_mbalcl#");
    return getAttribute (3, "Ses_mbalcl#", ObjectId.class);
  }
  @Override
  public final void setSes_mbalclId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_mbalclId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_mbaorgId()
  {
    return hasAttributeInternal ("Ses_mbaorg#");
  }
  @Override
  public final ObjectId getSes_mbaorgId() throws BusinessLogicException
  {
    if (! hasSes_mbaorgId ())
        throwBleHasNoAttributeException ("Ses_mbaorg#");
    return getAttribute (4, "Ses_mbaorg#", ObjectId.class);
  }
  @Override
  public final void setSes_mbaorgId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_mbaorgId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_pltusrassorgId()
  {
    return hasAttributeInternal ("Ses_pltusrassorg#");
  }
  @Override
  public final ObjectId getSes_pltusrassorgId() throws BusinessLogicException
  {
    if (! hasSes_pltusrassorgId ())
        throwBleHasNoAttributeException ("Ses_pltusrassorg#");
    // The three Ses_pltusrass attributes occupy consecutive indices 5, 6 and 7.
    return getAttribute (5, "Ses_pltusrassorg#", ObjectId.class);
  }
  @Override
  public final void setSes_pltusrassorgId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_pltusrassorgId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_pltusrasspltId()
  {
    return hasAttributeInternal ("Ses_pltusrassplt#");
  }
  @Override
  public final ObjectId getSes_pltusrasspltId() throws BusinessLogicException
  {
    if (! hasSes_pltusrasspltId ())
        throwBleHasNoAttributeException ("Ses_pltusrassplt#");
    return getAttribute (6, "Ses_pltusrassplt#", ObjectId.class);
  }
  @Override
  public final void setSes_pltusrasspltId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_pltusrasspltId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_pltusrasswhsId()
  {
    return hasAttributeInternal ("Ses_pltusrasswhs#");
  }
  @Override
  public final ObjectId getSes_pltusrasswhsId() throws BusinessLogicException
  {
    if (! hasSes_pltusrasswhsId ())
        throwBleHasNoAttributeException ("Ses_pltusrasswhs#");
    return getAttribute (7, "Ses_pltusrasswhs#", ObjectId.class);
  }
  @Override
  public final void setSes_pltusrasswhsId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_pltusrasswhsId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_rolId()
  {
    return hasAttributeInternal ("Ses_rol#");
  }
  @Override
  public final ObjectId getSes_rolId() throws BusinessLogicException
  {
    if (! hasSes_rolId ())
        throwBleHasNoAttributeException ("Ses_rol#");
    return getAttribute (8, "Ses_rol#", ObjectId.class);
  }
  @Override
  public final void setSes_rolId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_rolId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_usrId()
  {
    return hasAttributeInternal ("Ses_usr#");
  }
  @Override
  public final ObjectId getSes_usrId() throws BusinessLogicException
  {
    if (! hasSes_usrId ())
        throwBleHasNoAttributeException ("Ses_usr#");
    // Index 9; every getter follows the same two steps, a presence check by name and then a fetch
    // typed as ObjectId.
    return getAttribute (9, "Ses_usr#", ObjectId.class);
  }
  @Override
  public final void setSes_usrId (Bdatatype _attribValue) throws BusinessLogicException
  {
    // The setter depends on getSes_usrId succeeding, so a caller must have the attribute present
    // before it can assign a value.
    getSes_usrId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_usrlclId()
  {
    return hasAttributeInternal ("Ses_usrlcl#");
  }
  @Override
  public final ObjectId getSes_usrlclId() throws BusinessLogicException
  {
    if (! hasSes_usrlclId ())
        throwBleHasNoAttributeException ("Ses_usrlcl#");
    return getAttribute (10, "Ses_usrlcl#", ObjectId.class);
  }
  @Override
  public final void setSes_usrlclId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_usrlclId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_usrorgId()
  {
    return hasAttributeInternal ("Ses_usrorg#");
  }
  @Override
  public final ObjectId getSes_usrorgId() throws BusinessLogicException
  {
    if (! hasSes_usrorgId ())
        throwBleHasNoAttributeException ("Ses_usrorg#");
    return getAttribute (11, "Ses_usrorg#", ObjectId.class);
  }
  @Override
  public final void setSes_usrorgId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_usrorgId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_usrrefId()
  {
    return hasAttributeInternal ("Ses_usrref#");
  }
  @Override
  public final ObjectId getSes_usrrefId() throws BusinessLogicException
  {
    if (! hasSes_usrrefId ())
        throwBleHasNoAttributeException ("Ses_usrref#");
    return getAttribute (12, "Ses_usrref#", ObjectId.class);
  }
  @Override
  public final void setSes_usrrefId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_usrrefId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_posId()
  {
    return hasAttributeInternal ("Ses_pos#");
  }
  @Override
  public final ObjectId getSes_posId() throws BusinessLogicException
  {
    if (! hasSes_posId ())
        throwBleHasNoAttributeException ("Ses_pos#");
    // Ses_pos#, Ses_wrkstn# and Ses_trgmod# take the final three indices, 13 through 15.
    return getAttribute (13, "Ses_pos#", ObjectId.class);
  }
  @Override
  public final void setSes_posId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_posId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_wrkstnId()
  {
    return hasAttributeInternal ("Ses_wrkstn#");
  }
  @Override
  public final ObjectId getSes_wrkstnId() throws BusinessLogicException
  {
    if (! hasSes_wrkstnId ())
        throwBleHasNoAttributeException ("Ses_wrkstn#");
    return getAttribute (14, "Ses_wrkstn#", ObjectId.class);
  }
  @Override
  public final void setSes_wrkstnId (Bdatatype _attribValue) throws BusinessLogicException
  {
    getSes_wrkstnId ().setValue(_attribValue);
  }
  @Override
  public final boolean hasSes_trgmodId()
  {
    return hasAttributeInternal ("Ses_trgmod#");
  }
  @Override
  public final ObjectId getSes_trgmodId() throws BusinessLogicException
  {
    if (! hasSes_trgmodId ())
        throwBleHasNoAttributeException ("Ses_trgmod#");
    // Index 15 is the highest in use, so sixteen attributes are addressed in all; a new attribute
    // appended after this one would take index 16.
    return getAttribute (15, "Ses_trgmod#", ObjectId.class);
  }
  @Override
  public final void setSes_trgmodId (Bdatatype _attribValue) throws BusinessLogicException
  {
    // As in every setter here, the Bdatatype argument goes straight to setValue on the existing
    // ObjectId, so any conversion or validation of the value is left to ObjectId.setValue.
    getSes_trgmodId ().setValue(_attribValue);
  }
}
