package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMdsimpBuoExt;
import CH.obj.entityview.base.IMdsimpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of query adapter for the <code>CH.obj.entityview.base.IMdsimpBuoExt</code> view.
 */
public final class MdsimpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMdsimpBuoExt>
                                                implements IMdsimpBuoExtQueryAdapter {

  /**
   * Creates the query adapter for view IMdsimpBuoExt
   * @param view entity view to query
   */
  public MdsimpBuoExtQueryAdapterImpl(final IMdsimpBuoExt view) {
    super(view);
  }

  /**
   * Selection of all data records<br>
   * {@generated}
   */
  public Iterable<IMdsimpBuoExt> findAll()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1dcjtqg");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of all data records<br>
   * {@generated}
   */
  public Stream<IMdsimpBuoExt> findAllAsStream()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1dcjtqg");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of a data record using the unique key.<br>
   * {@generated}
   */
  public boolean queryPrimaryKey()
    throws BusinessLogicException {
    // extract parameters from view
    final ObjectId _id = ((IMdsimpBuoExt) this.getView()).getId();
    return queryPrimaryKey(_id);
  }

  /**
   * Selection of a data record using the unique key.<br>
   * {@generated}
   */
  public boolean queryPrimaryKey(final ObjectId id)
    throws BusinessLogicException {
    // default queries: do nothing when parameters are not set
    if ((id == null) || (id.isEmpty())) {
      return false;
    }

    // start query and return status
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1dcjtqg");

      // fill query input
      queryInput.setValue("#", id.stringValue());

      // execute query
      // and copy data set into entity view
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Starts selection by primary key parameters from view. Throws exception if at least one search parameter is not set.<br>
   * {@generated}
   */
  public void requestPrimaryKey()
    throws BusinessLogicException {
    // extract parameters from view
    final ObjectId _id = ((IMdsimpBuoExt) this.getView()).getId();
    requestPrimaryKey(_id);
  }

  /**
   * Starts selection by primary key parameters <br>
   * {@generated}
   */
  public void requestPrimaryKey(final ObjectId id)
    throws BusinessLogicException {
    // throw business logic exception when parameters are not set
    if ((id == null) || (id.isEmpty())) {
      final String classId =
        ((IMdsimpBuoExt) this.getView()).getDataBufferManager().getClassID();

      final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
    }

    // start query
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1dcjtqg");

      // fill query input
      queryInput.setValue("#", id.stringValue());

      // execute query
      // and copy data set into entity view
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the index<br>
   * {@generated}
   */
  public Iterable<IMdsimpBuoExt> findIndex()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1dcjtqg");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the index<br>
   * {@generated}
   */
  public Stream<IMdsimpBuoExt> findIndexAsStream()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1dcjtqg");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1dcjtqg") //$NON-NLS-1$
        .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * For reorganisation
   * {@generated}
   */
  @Override
  public Iterable<IMdsimpBuoExt> findForReorg()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcp6us");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * For reorganisation
   * {@generated}
   */
  @Override
  public Stream<IMdsimpBuoExt> findForReorgAsStream()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcp6us");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * For reorganisation
   * {@generated}
   */
  @Override
  public Iterable<IMdsimpBuoExt> findForReorg(final NumNumber reorglifespan)
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcp6us");

      // fill query input
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * For reorganisation
   * {@generated}
   */
  @Override
  public Stream<IMdsimpBuoExt> findForReorgAsStream(
    final NumNumber reorglifespan)
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcp6us");

      // fill query input
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcp6us") //$NON-NLS-1$
        .addContextInfo("method", "ForReorg") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of a data record using the business key parameters from matching Business Key.<br>
   * {@generated}
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    // start query and return status
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjtrp");

      // fill query input
      setValue(queryInput, "Importtype", ((IMdsimpBuoExt) this.getView()).getImporttype().stringValue());
      setValue(queryInput, "#", ((IMdsimpBuoExt) this.getView()).getId().stringValue());

      // execute query
      // and copy data set into entity view
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Starts selection by business key parameters using from matching Business Key.<br>
   * {@generated}
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    // start query
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjtrp");

      // fill query input
      setValue(queryInput, "Importtype", ((IMdsimpBuoExt) this.getView()).getImporttype().stringValue());
      setValue(queryInput, "#", ((IMdsimpBuoExt) this.getView()).getId().stringValue());

      // execute query
      // and copy data set into entity view
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Starts selection by business key parameters using from given StsShort2,ObjectId<br>
   * {@generated}
   */
  @Override
  public boolean queryNaturalKey(final StsShort2 importtype,
    final ObjectId id)
    throws BusinessLogicException {
    // start query and return status
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjtrp");

      // fill query input
      setValue(queryInput, "Importtype", importtype.stringValue());
      setValue(queryInput, "#", id.stringValue());

      // execute query
      // and copy data set into entity view
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Starts selection by business key parameters using from given StsShort2,ObjectId<br>
   * {@generated}
   */
  @Override
  public void requestNaturalKey(final StsShort2 importtype,
    final ObjectId id)
    throws BusinessLogicException {
    // start query
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjtrp");

      // fill query input
      setValue(queryInput, "Importtype", importtype.stringValue());
      setValue(queryInput, "#", id.stringValue());

      // execute query
      // and copy data set into entity view
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dcjtrp") //$NON-NLS-1$
        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from matching FindOpenByExternalreferenceAndType.<br>
   * {@generated}
   */
  @Override
  public Iterable<IMdsimpBuoExt> findOpenByExternalreferenceAndType()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhh3");

      // fill query input
      setValue(queryInput, "Externalreference",
        ((IMdsimpBuoExt) this.getView()).getExternalreference().stringValue());
      setValue(queryInput, "Importtype", ((IMdsimpBuoExt) this.getView()).getImporttype().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from matching FindOpenByExternalreferenceAndType.<br>
   * {@generated}
   */
  @Override
  public Stream<IMdsimpBuoExt> findOpenByExternalreferenceAndTypeAsStream()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhh3");

      // fill query input
      setValue(queryInput, "Externalreference",
        ((IMdsimpBuoExt) this.getView()).getExternalreference().stringValue());
      setValue(queryInput, "Importtype", ((IMdsimpBuoExt) this.getView()).getImporttype().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from given CdeLong30,StsShort2<br>
   * {@generated}
   */
  @Override
  public Iterable<IMdsimpBuoExt> findOpenByExternalreferenceAndType(
    final CdeLong30 externalreference,
    final StsShort2 importtype)
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhh3");

      // fill query input
      setValue(queryInput, "Externalreference", externalreference.stringValue());
      setValue(queryInput, "Importtype", importtype.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from given CdeLong30,StsShort2<br>
   * {@generated}
   */
  @Override
  public Stream<IMdsimpBuoExt> findOpenByExternalreferenceAndTypeAsStream(
    final CdeLong30 externalreference,
    final StsShort2 importtype)
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhh3");

      // fill query input
      setValue(queryInput, "Externalreference", externalreference.stringValue());
      setValue(queryInput, "Importtype", importtype.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhh3") //$NON-NLS-1$
        .addContextInfo("method", "OpenByExternalreferenceAndType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from matching OpenByType.<br>
   * {@generated}
   */
  @Override
  public Iterable<IMdsimpBuoExt> findOpenByType()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhhq");

      // fill query input
      setValue(queryInput, "Importtype", ((IMdsimpBuoExt) this.getView()).getImporttype().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from matching OpenByType.<br>
   * {@generated}
   */
  @Override
  public Stream<IMdsimpBuoExt> findOpenByTypeAsStream()
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhhq");

      // fill query input
      setValue(queryInput, "Importtype", ((IMdsimpBuoExt) this.getView()).getImporttype().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from given StsShort2<br>
   * {@generated}
   */
  @Override
  public Iterable<IMdsimpBuoExt> findOpenByType(final StsShort2 importtype)
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhhq");

      // fill query input
      setValue(queryInput, "Importtype", importtype.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection of data records using the parameters from given StsShort2<br>
   * {@generated}
   */
  @Override
  public Stream<IMdsimpBuoExt> findOpenByTypeAsStream(final StsShort2 importtype)
    throws BusinessLogicException {
    // start finding entities, catch exception and throw business logic exception
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhhq");

      // fill query input
      setValue(queryInput, "Importtype", importtype.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dckhhq") //$NON-NLS-1$
        .addContextInfo("method", "OpenByType") //$NON-NLS-1$ //$NON-NLS-2$
        .addContextInfo("details", queryInput);
    }
  }

}
