/*
 * Runs the selections defined for this view type. Each method asks the data factory for a
 * selection by a fixed ID, fills in any key values, and hands it to the generated base. List
 * methods pair startFind with createIterable, while the stream versions pass the selection to
 * createStream. Lookup methods use startQuery, which returns a boolean, or startRequest, which
 * returns nothing. A NotFoundException is wrapped in a SystemException tagged with the selection
 * ID and method name. A SystemException raised inside the try is rethrown with that context and
 * the selection added. Primary-key methods check for an empty ID before building any selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdinvPrduomPrdPca;
import CH.obj.entityview.material.IPrdinvPrduomPrdPcaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdinvPrduomPrdPcaQueryAdapterImpl extends GeneratedQueryAdapter<IPrdinvPrduomPrdPca>
    implements IPrdinvPrduomPrdPcaQueryAdapter
{
  // ===============================================================================
  // CONSTRUCTOR
  // ===============================================================================

  public PrdinvPrduomPrdPcaQueryAdapterImpl(IPrdinvPrduomPrdPca view)
  {
    // The view passed here supplies the key values for the no-argument primary-key and natural-key
    // methods.
    super(view);
  }

  // ===============================================================================
  // Selection: All
  // ===============================================================================

  public Iterable<IPrdinvPrduomPrdPca> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it as details; if the factory call
    // itself failed, the attached value is null.
    QueryInputManager selection = null;
    try
    {
      selection = getDataFactory().newQueryInputManagerWithID("a#9p67pt");
      // startFind must run first because createIterable takes no selection and builds its results
      // from the find just started.
      startFind(selection);

      return createIterable();

    }
    catch (NotFoundException nfe)
    {
      // The cause is kept, but no details are added here, since the selection may never have been
      // created.
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "a#9p67pt").
          addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same exception object is rethrown after context is added, so callers see the original
      // type and message.
      throw se.
          addContextInfo("id", "a#9p67pt").
          addContextInfo("method", "All").
          addContextInfo("details", selection);
    }
  }

  // -------------------------------------------------------------------------------

  public Stream<IPrdinvPrduomPrdPca> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      selection = getDataFactory().newQueryInputManagerWithID("a#9p67pt");

      // Unlike findAll, there is no startFind call; the selection goes straight to createStream.
      return createStream(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "a#9p67pt").
          addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.
          addContextInfo("id", "a#9p67pt").
          addContextInfo("method", "All").
          addContextInfo("details", selection);
    }
  }

  // ===============================================================================
  // Selection: PrimaryKey
  // ===============================================================================

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // getId throws a BusinessLogicException if the view has no "#" attribute, before any selection
    // is built.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without touching the data factory, so "not found" and "no
    // key" look the same to the caller.
    if ((id == null) || (id.isEmpty()))
      return false;

    QueryInputManager selection = null;
    try
    {
      selection = getDataFactory().newQueryInputManagerWithID("p#9p67pt");
      // The key goes in as its string form under "#", the same name the view uses for its own id.
      selection.setValue("#", id.stringValue());
      // Only NotFoundException and InvalidInputException are caught here, so a SystemException
      // from startQuery propagates without the added context the find methods attach.
      return startQuery(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "p#9p67pt").
          addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Raised when selection.setValue rejects the "#" field; the selection is attached so the
      // rejected input can be inspected.
      throw new SystemException("Attribute not found", iie).
          addContextInfo("id", "p#9p67pt").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", selection);
    }
  }

  // ----------------------------------------------------------------------------

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // The request variant does not quietly return like queryPrimaryKey; an empty key becomes a
    // BusinessLogicException.
    if ((id == null) || (id.isEmpty()))
    {
      // The class long name shown in the message is looked up in the session's data dictionary,
      // using the class ID of the view's buffer manager.
      String classId     = getView().getDataBufferManager().getClassID();
      String longName    = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message key BOP0011, with the reason text and the class long name as its two arguments.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    QueryInputManager selection = null;
    try
    {
      selection = getDataFactory().newQueryInputManagerWithID("p#9p67pt");
      selection.setValue("#", id.stringValue());
      // startRequest returns nothing, so success is signalled only by the absence of an exception.
      startRequest(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "p#9p67pt").
          addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).
          addContextInfo("id", "p#9p67pt").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", selection);
    }
  }

  // ===============================================================================
  // Selection: Index
  // ===============================================================================

  public Iterable<IPrdinvPrduomPrdPca> findIndex() throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      // No values are set on this selection, so it runs with whatever criteria its ID defines.
      selection = getDataFactory().newQueryInputManagerWithID("i#9p67pt");
      startFind(selection);

      return createIterable();

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "i#9p67pt").
          addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.
          addContextInfo("id", "i#9p67pt").
          addContextInfo("method", "Index").
          addContextInfo("details", selection);
    }
  }

  // -------------------------------------------------------------------------------

  public Stream<IPrdinvPrduomPrdPca> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      // Stream form of the index selection; as with findAllAsStream, no startFind is called.
      selection = getDataFactory().newQueryInputManagerWithID("i#9p67pt");

      return createStream(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "i#9p67pt").
          addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.
          addContextInfo("id", "i#9p67pt").
          addContextInfo("method", "Index").
          addContextInfo("details", selection);
    }
  }

  // ===============================================================================
  // Selection: NaturalKey
  // ===============================================================================

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      selection = getDataFactory().newQueryInputManagerWithID("9p67pz");
      // Only Whs# is filled from the view, through the adapter's setValue helper rather than
      // selection.setValue. getWhsId throws before the query if the view lacks that attribute.
      setValue(selection, "Whs#",                         getView().getWhsId().stringValue());
      return startQuery(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", selection);
    }
  }

  // ----------------------------------------------------------------------------

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      selection = getDataFactory().newQueryInputManagerWithID("9p67pz");
      // Same single-value selection as queryNaturalKey, run through startRequest instead.
      setValue(selection, "Whs#", getView().getWhsId().stringValue());
      startRequest(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", selection);
    }
  }
  // ===============================================================================
  // Selection: NaturalKey
  // ===============================================================================

  @Override
  public boolean queryNaturalKey(
     ObjectId prduomId
    ,ObjectId whsId
    ,ObjectId lotId
    ,ObjectId prdvarId
    ,ObjectId whslocId
    ,DatDate entrydate
    ,NumLineNumberPositive sequence
    ,ObjectId uniId
    ,ObjectId prdstsId
  ) throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      // This overload uses the same selection ID as the no-argument version but fills nine fields
      // from the arguments.
      selection = getDataFactory().newQueryInputManagerWithID("9p67pz");
      // stringValue is called on every argument, so any null argument throws a
      // NullPointerException. That exception is not one of the caught types, so it propagates
      // without context.
      setValue(selection, "Prduom#",                  prduomId.stringValue());
      setValue(selection, "Whs#",                         whsId.stringValue());
      setValue(selection, "Lot#",                         lotId.stringValue());
      setValue(selection, "Prdvar#",                   prdvarId.stringValue());
      setValue(selection, "Whsloc#",                   whslocId.stringValue());
      setValue(selection, "Entrydate",                 entrydate.stringValue());
      setValue(selection, "Sequence",                   sequence.stringValue());
      setValue(selection, "Uni#",                         uniId.stringValue());
      setValue(selection, "Prdsts#",                   prdstsId.stringValue());
      // Returns the boolean from startQuery directly; setValue results are not checked in between.
      return startQuery(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", selection);
    }
  }

  // ----------------------------------------------------------------------------

  @Override
  public void requestNaturalKey(
     ObjectId prduomId 
    ,ObjectId whsId 
    ,ObjectId lotId 
    ,ObjectId prdvarId 
    ,ObjectId whslocId 
    ,DatDate entrydate 
    ,NumLineNumberPositive sequence 
    ,ObjectId uniId 
    ,ObjectId prdstsId 
  ) throws BusinessLogicException
  {
    QueryInputManager selection = null;
    try
    {
      // Mirrors the nine-argument queryNaturalKey field by field, but ends with startRequest
      // instead.
      selection = getDataFactory().newQueryInputManagerWithID("9p67pz");
      setValue(selection, "Prduom#",                  prduomId.stringValue());
      setValue(selection, "Whs#",                         whsId.stringValue());
      setValue(selection, "Lot#",                         lotId.stringValue());
      setValue(selection, "Prdvar#",                   prdvarId.stringValue());
      setValue(selection, "Whsloc#",                   whslocId.stringValue());
      setValue(selection, "Entrydate",                 entrydate.stringValue());
      setValue(selection, "Sequence",                   sequence.stringValue());
      setValue(selection, "Uni#",                         uniId.stringValue());
      setValue(selection, "Prdsts#",                   prdstsId.stringValue());
      startRequest(selection);

    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // As in the other methods, the same exception object is rethrown with the selection ID,
      // method name and filled selection attached.
      throw se.
          addContextInfo("id", "9p67pz").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", selection);
    }
  }
}
