/*
 * Runs stored selections for ICndtypExportImport views through GeneratedQueryAdapter. It uses five
 * fixed selection ids, shared by the All, PrimaryKey, Index, ByCndtypgrpType and NaturalKey method
 * groups. Every method builds a new QueryInputManager from the data factory, binds any key, and
 * then calls startFind followed by createIterable, or createStream, startQuery or startRequest.
 * The no-argument primary and natural key methods read their key from the view passed to the
 * constructor. Errors are rethrown as SystemException carrying the selection id and a method
 * label, and the query input when a SystemException or InvalidInputException is caught.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypExportImport;
import CH.obj.entityview.code.ICndtypExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CndtypExportImportQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypExportImport> implements ICndtypExportImportQueryAdapter
{

  /**
   * The view given here is what getView returns to the key methods below.
   */
  public CndtypExportImportQueryAdapterImpl( ICndtypExportImport view )
  {
    super(view);
  }

  public Iterable<ICndtypExportImport> findAll() throws BusinessLogicException
  {
    // Kept outside the try so the catch blocks can report it. It stays null when
    // newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1eidt3y");
      this.startFind(queryInput);
      // createIterable relies on the find that startFind has just begun, so the two calls must
      // stay in this order.
      return this.createIterable();
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#1eidt3y")
      .addContextInfo("method", "All");
    }
    catch( SystemException se )
    {
      // An incoming SystemException is rethrown as the same object with context appended, so its
      // type and cause are preserved for callers.
      throw se
      .addContextInfo("id", "a#1eidt3y")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICndtypExportImport> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1eidt3y");
      // The stream path passes the query input to createStream and never calls startFind here.
      return this.createStream(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#1eidt3y")
      .addContextInfo("method", "All");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "a#1eidt3y")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the bound view's id, so the empty-key handling below applies to it too.
    return this.queryPrimaryKey(this.getView().getId());
  }

  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
  {

    // For example, an ObjectId that is present but reports isEmpty gives false, and no selection
    // is run.
    if( id != null && !id.isEmpty() )
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1eidt3y");
        // The id's string form is bound to attribute "#" directly on the query input.
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      }
      catch( NotFoundException nfe )
      {
        throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1eidt3y")
        .addContextInfo("method", "PrimaryKey");
      }
      catch( InvalidInputException iie )
      {
        // Only NotFoundException and InvalidInputException are wrapped here. A SystemException
        // from startQuery leaves this method without the id and method context.
        throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1eidt3y")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
      }
    }
    else
    {
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    this.requestPrimaryKey(this.getView().getId());
  }

  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
  {

    // Mirrors queryPrimaryKey's check, but a missing key raises a BusinessLogicException instead
    // of returning false.
    if( id != null && !id.isEmpty() )
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1eidt3y");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
      }
      catch( NotFoundException nfe )
      {
        throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1eidt3y")
        .addContextInfo("method", "PrimaryKey");
      }
      catch( InvalidInputException iie )
      {
        throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1eidt3y")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
      }
    }
    else
    {
      // The class name for the message is resolved through the session data dictionary from the
      // buffer manager's class id.
      String classId = this.getView().getDataBufferManager().getClassID();
      String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message key BOP0011 receives two arguments: the text "Primary key empty" and the class
      // long name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
    }
  }

  public Iterable<ICndtypExportImport> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same flow as findAll, with the index selection id and the method label "Index".
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1eidt3y");
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#1eidt3y")
      .addContextInfo("method", "Index");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "i#1eidt3y")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICndtypExportImport> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1eidt3y");
      return this.createStream(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#1eidt3y")
      .addContextInfo("method", "Index");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "i#1eidt3y")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICndtypExportImport> findByCndtypgrpType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This variant binds no cndtypgrpType value, so the selection runs with the parameter left
      // as the new query input holds it.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidsu9");
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICndtypExportImport> findByCndtypgrpTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidsu9");
      // Stream counterpart of the no-argument ByCndtypgrpType find, also with no value bound.
      return this.createStream(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICndtypExportImport> findByCndtypgrpType( StsShort2 cndtypgrpType ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidsu9");
      // The value goes through the adapter's setValue helper under the name "cndtypgrpType". A
      // null argument throws NullPointerException at stringValue, and neither handler catches it.
      this.setValue(queryInput, "cndtypgrpType", cndtypgrpType.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICndtypExportImport> findByCndtypgrpTypeAsStream( StsShort2 cndtypgrpType ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidsu9");
      // Binds the same value as the Iterable variant, then passes the input to createStream.
      this.setValue(queryInput, "cndtypgrpType", cndtypgrpType.stringValue());
      return this.createStream(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidsu9")
      .addContextInfo("method", "ByCndtypgrpType")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidt40");
      // Name is taken from the bound view when the call runs, so later changes to the view's name
      // affect later calls.
      this.setValue(queryInput, "Name", this.getView().getName().stringValue());
      return this.startQuery(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidt40");
      this.setValue(queryInput, "Name", this.getView().getName().stringValue());
      // The request variant discards any result of startRequest and returns nothing.
      this.startRequest(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey( CdeLong20 name ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidt40");
      // Uses the caller's name instead of the view's. A null name fails with NullPointerException
      // before any query starts.
      this.setValue(queryInput, "Name", name.stringValue());
      return this.startQuery(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey( CdeLong20 name ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1eidt40");
      this.setValue(queryInput, "Name", name.stringValue());
      this.startRequest(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey");
    }
    catch( SystemException se )
    {
      throw se
      .addContextInfo("id", "1eidt40")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

}
