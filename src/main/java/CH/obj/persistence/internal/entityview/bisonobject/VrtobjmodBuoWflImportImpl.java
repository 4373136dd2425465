/*
 * Exposes a virtual entity view with twelve attributes through IVrtobjmodBuoWflImport. It combines
 * ObjectId references such as Apprls, Sourceapprls and Ref, yes/no flags, several dedicated
 * VRTOBJMOD datatypes and a ChrNarrative for Sourcerefs. Each attribute follows the same
 * three-step path: a has method checks presence by name, a getter reads slots 0 to 11 in
 * declaration order and casts the result, and a setter writes into the object that getter returns.
 * Row movement is handled by a single lazily created VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOBJCNV;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOWNVERSION;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGREORG;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTQSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODSETVERSION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoWflImport;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Interaction with the business data of this virtual entity view.
 * 
 */
public final class VrtobjmodBuoWflImportImpl extends
    GeneratedEntityView<IVrtobjmodBuoWflImport> implements
    IVrtobjmodBuoWflImport {

  /**
   * Lazily assigned by getQueryAdapter and never reset in this class, so it holds one adapter once
   * it has been created.
   */
  private IQueryAdapter<IVrtobjmodBuoWflImport> _queryAdapter;

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   */
  public VrtobjmodBuoWflImportImpl(SessionContext session) {
    // Delegates with a null manager; the two-argument constructor then leaves the superclass
    // default in place.
    this(session, null);
  }

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   * @param databufferManager
   *          data buffer manager
   */
  public VrtobjmodBuoWflImportImpl(SessionContext session,
      DataBufferManager databufferManager) {
    // Registers the view interface class with the superclass, so attribute handling in
    // GeneratedEntityView is tied to IVrtobjmodBuoWflImport.
    super(IVrtobjmodBuoWflImport.class, session);

    if (databufferManager != null) {
      // Only a non-null manager replaces the default.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtobjmodBuoWflImport getView() {
    // The instance itself implements the view interface, so it is returned directly.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Advances the shared adapter, which is the same one getQueryAdapter returns to any other
    // caller.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtobjmodBuoWflImport> getQueryAdapter() {

    if (_queryAdapter == null) {
      // Constructed on the first call only; later calls return this same adapter.
      _queryAdapter = new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  @Override
  public final boolean hasApprls() {

    return hasAttributeInternal("Apprls");
  }

  @Override
  public final ObjectId getApprls() throws BusinessLogicException {

    if (!hasApprls())
      throwBleHasNoAttributeException("Apprls");

    // Slot 0 is Apprls. The slot numbers run 0 to 11 in the order the getters appear, so inserting
    // an attribute means renumbering every index that follows it.
    return (ObjectId) getAttribute(0, "Apprls", ObjectId.class);
  }

  @Override
  public final void setApprls(Bdatatype value) throws BusinessLogicException {

    getApprls().setValue(value);
  }

  @Override
  public final boolean hasNewversion() {

    return hasAttributeInternal("Newversion");
  }

  @Override
  public final StsYN getNewversion() throws BusinessLogicException {

    if (!hasNewversion())
      throwBleHasNoAttributeException("Newversion");

    // Newversion sits at slot 1 and is read as a yes/no StsYN.
    return (StsYN) getAttribute(1, "Newversion", StsYN.class);
  }

  @Override
  public final void setNewversion(Bdatatype value)
      throws BusinessLogicException {

    // Like every setter here, it checks nothing itself; a missing Newversion is rejected by
    // getNewversion before setValue is reached.
    getNewversion().setValue(value);
  }

  @Override
  public final boolean hasFlagreorg() {

    return hasAttributeInternal("Flagreorg");
  }

  @Override
  public final VRTOBJMODFLAGREORG getFlagreorg() throws BusinessLogicException {

    if (!hasFlagreorg())
      throwBleHasNoAttributeException("Flagreorg");

    // Slot 2 holds Flagreorg, cast to its own datatype rather than to StsYN.
    return (VRTOBJMODFLAGREORG) getAttribute(2, "Flagreorg",
        VRTOBJMODFLAGREORG.class);
  }

  @Override
  public final void setFlagreorg(Bdatatype value)
      throws BusinessLogicException {

    getFlagreorg().setValue(value);
  }

  @Override
  public final boolean hasFlagobjcnv() {

    return hasAttributeInternal("Flagobjcnv");
  }

  @Override
  public final VRTOBJMODFLAGOBJCNV getFlagobjcnv()
      throws BusinessLogicException {

    if (!hasFlagobjcnv())
      throwBleHasNoAttributeException("Flagobjcnv");

    // Slot 3 is Flagobjcnv, with a dedicated datatype like Flagreorg.
    return (VRTOBJMODFLAGOBJCNV) getAttribute(3, "Flagobjcnv",
        VRTOBJMODFLAGOBJCNV.class);
  }

  @Override
  public final void setFlagobjcnv(Bdatatype value)
      throws BusinessLogicException {

    getFlagobjcnv().setValue(value);
  }

  @Override
  public final boolean hasFlagownversion() {

    return hasAttributeInternal("Flagownversion");
  }

  @Override
  public final VRTOBJMODFLAGOWNVERSION getFlagownversion()
      throws BusinessLogicException {

    if (!hasFlagownversion())
      throwBleHasNoAttributeException("Flagownversion");

    // Slot 4 is Flagownversion.
    return (VRTOBJMODFLAGOWNVERSION) getAttribute(4, "Flagownversion",
        VRTOBJMODFLAGOWNVERSION.class);
  }

  @Override
  public final void setFlagownversion(Bdatatype value)
      throws BusinessLogicException {

    getFlagownversion().setValue(value);
  }

  @Override
  public final boolean hasSetversion() {

    return hasAttributeInternal("Setversion");
  }

  @Override
  public final VRTOBJMODSETVERSION getSetversion()
      throws BusinessLogicException {

    if (!hasSetversion())
      throwBleHasNoAttributeException("Setversion");

    // Slot 5 is Setversion, read as VRTOBJMODSETVERSION.
    return (VRTOBJMODSETVERSION) getAttribute(5, "Setversion",
        VRTOBJMODSETVERSION.class);
  }

  @Override
  public final void setSetversion(Bdatatype value)
      throws BusinessLogicException {

    getSetversion().setValue(value);
  }

  @Override
  public final boolean hasSourceapprls() {

    return hasAttributeInternal("Sourceapprls");
  }

  @Override
  public final ObjectId getSourceapprls() throws BusinessLogicException {

    if (!hasSourceapprls())
      throwBleHasNoAttributeException("Sourceapprls");

    // Slot 6 is Sourceapprls. It is an ObjectId like Apprls at slot 0, but it is a separate
    // attribute with its own presence check.
    return (ObjectId) getAttribute(6, "Sourceapprls", ObjectId.class);
  }

  @Override
  public final void setSourceapprls(Bdatatype value)
      throws BusinessLogicException {

    getSourceapprls().setValue(value);
  }

  @Override
  public final boolean hasQstqspautocompletion() {

    return hasAttributeInternal("Qstqspautocompletion");
  }

  @Override
  public final StsYN getQstqspautocompletion() throws BusinessLogicException {

    if (!hasQstqspautocompletion())
      throwBleHasNoAttributeException("Qstqspautocompletion");

    // Slot 7 is Qstqspautocompletion, a StsYN flag like Newversion.
    return (StsYN) getAttribute(7, "Qstqspautocompletion", StsYN.class);
  }

  @Override
  public final void setQstqspautocompletion(Bdatatype value)
      throws BusinessLogicException {

    getQstqspautocompletion().setValue(value);
  }

  @Override
  public final boolean hasImportqstqspbehaviour() {

    return hasAttributeInternal("Importqstqspbehaviour");
  }

  @Override
  public final VRTOBJMODIMPORTQSTQSPBEHAVIOUR getImportqstqspbehaviour()
      throws BusinessLogicException {

    if (!hasImportqstqspbehaviour())
      throwBleHasNoAttributeException("Importqstqspbehaviour");

    // Slot 8 is Importqstqspbehaviour; the name passed here must match the one checked by
    // hasImportqstqspbehaviour.
    return (VRTOBJMODIMPORTQSTQSPBEHAVIOUR) getAttribute(8,
        "Importqstqspbehaviour", VRTOBJMODIMPORTQSTQSPBEHAVIOUR.class);
  }

  @Override
  public final void setImportqstqspbehaviour(Bdatatype value)
      throws BusinessLogicException {

    getImportqstqspbehaviour().setValue(value);
  }

  @Override
  public final boolean hasImporttype() {

    return hasAttributeInternal("Importtype");
  }

  @Override
  public final VRTOBJMODIMPORTTYPE getImporttype()
      throws BusinessLogicException {

    if (!hasImporttype())
      throwBleHasNoAttributeException("Importtype");

    // Slot 9 is Importtype.
    return (VRTOBJMODIMPORTTYPE) getAttribute(9, "Importtype",
        VRTOBJMODIMPORTTYPE.class);
  }

  @Override
  public final void setImporttype(Bdatatype value)
      throws BusinessLogicException {

    getImporttype().setValue(value);
  }

  @Override
  public final boolean hasRef() {

    return hasAttributeInternal("Ref");
  }

  @Override
  public final ObjectId getRef() throws BusinessLogicException {

    if (!hasRef())
      throwBleHasNoAttributeException("Ref");

    // Ref is read from slot 10, unlike the export view, where Ref sits at slot 1. Slot numbers
    // belong to each view, not to the attribute name.
    return (ObjectId) getAttribute(10, "Ref", ObjectId.class);
  }

  @Override
  public final void setRef(Bdatatype value) throws BusinessLogicException {

    getRef().setValue(value);
  }

  @Override
  public final boolean hasSourcerefs() {

    return hasAttributeInternal("Sourcerefs");
  }

  @Override
  public final ChrNarrative getSourcerefs() throws BusinessLogicException {

    if (!hasSourcerefs())
      throwBleHasNoAttributeException("Sourcerefs");

    // Slot 11, the last one, holds Sourcerefs as a ChrNarrative.
    return (ChrNarrative) getAttribute(11, "Sourcerefs", ChrNarrative.class);
  }

  @Override
  public final void setSourcerefs(Bdatatype value)
      throws BusinessLogicException {

    // Writes through the ChrNarrative that getSourcerefs returns, so the change lands in that
    // attribute object.
    getSourcerefs().setValue(value);
  }
}
