package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter over IQsiBuoExt views. Each named query appears as up to four methods: Iterable or
 * Stream, each either reading its keys from the current view or taking them as arguments. All
 * variants of one query use the same query id and the same "method" tag in error context, so that
 * context cannot tell the Iterable call from the Stream call.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {
  

/**
 * Takes the keys from the view this adapter is bound to, so getView() must be an IQsiBuoExt whose
 * Qsh and Qlt ids are set. A null id makes stringValue() throw a NullPointerException, which
 * neither catch block handles, so it leaves without the query context.
 */
@Override
  public Iterable<IQsiBuoExt> findByQshAndQlt() throws BusinessLogicException {
    // Declared before the try so both catch blocks can see it. It is still null in the "details"
    // entry if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("996qxs"); // ByQshAndQlt
      // The view is cast again on every read. If the view is not an IQsiBuoExt, a
      // ClassCastException escapes unwrapped like a null id.
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());

      // The Iterable variants run the query first and only then build the result from it. Stream
      // variants skip this step and pass the input straight to createStream.
      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection becomes a SystemException carrying the query id and name. The
      // "details" entry is not added here, so the bound values are not in this error.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt");
    } catch (SystemException se) {
      // The same exception object is enriched and rethrown, so context added by deeper layers is
      // kept. BusinessLogicException and other exceptions pass through untouched.
      throw se.addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Only failures raised while building the stream are wrapped here. Errors that occur while the
   * caller consumes the stream happen after this method has returned, so they carry no query id or
   * method tag.
   */
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("996qxs"); // ByQshAndQlt
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());

      // The query input goes to createStream directly, with no startFind call. Adding one would
      // run the query twice or differently from the Iterable variant.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Takes the keys as arguments instead of from the view, so it can run without a bound view. Both
   * ids must be non-null, because stringValue() is called on each before any catch applies.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQlt(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("996qxs"); // ByQshAndQlt
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("996qxs"); // ByQshAndQlt
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "996qxs").addContextInfo("method", "ByQshAndQlt")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Same shape as the other view-based finders, but under its own query id. The values are bound
   * Qlt first, then Qsh, by name.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltActiveGroupByPaytyp() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("wqzez5"); // ByQshAndQltActiveGroupByPaytyp
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltActiveGroupByPaytypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("wqzez5"); // ByQshAndQltActiveGroupByPaytyp
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * The parameter order here is (qltId, qshId), the reverse of findByQshAndQlt. Two ObjectId
   * arguments of the same type compile in either order, so swapping them at a call site goes
   * unnoticed by the compiler.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltActiveGroupByPaytyp(CH.obj.Libraries.Datatypes.ObjectId qltId, CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("wqzez5"); // ByQshAndQltActiveGroupByPaytyp
      // Values are bound by key, so the setValue order does not decide which argument fills
      // "Qlt#".
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Same (qltId, qshId) argument order as the Iterable overload above. Keep the two in step if
   * either changes.
   */
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltActiveGroupByPaytypAsStream(CH.obj.Libraries.Datatypes.ObjectId qltId, CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("wqzez5"); // ByQshAndQltActiveGroupByPaytyp
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "wqzez5").addContextInfo("method", "ByQshAndQltActiveGroupByPaytyp")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Uses query id "xdvmi", different from the GroupByPaytyp query, although both bind the same two
   * keys from the view.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndActive() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("xdvmi"); // ByQshAndQltAndActive
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("xdvmi"); // ByQshAndQltAndActive
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Also takes (qltId, qshId) in that order, unlike the Ordered and plain ByQshAndQlt overloads,
   * which take qshId first.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndActive(CH.obj.Libraries.Datatypes.ObjectId qltId, CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("xdvmi"); // ByQshAndQltAndActive
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndActiveAsStream(CH.obj.Libraries.Datatypes.ObjectId qltId, CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("xdvmi"); // ByQshAndQltAndActive
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xdvmi").addContextInfo("method", "ByQshAndQltAndActive")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * The view-based form of the Ordered query. Result order comes from the query definition, not
   * from this code.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndActiveOrdered() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("s7rrq4"); // ByQshAndQltAndActiveOrdered
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndActiveOrderedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("s7rrq4"); // ByQshAndQltAndActiveOrdered
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Takes (qshId, qltId), qshId first, like findByQshAndQlt.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndActiveOrdered(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("s7rrq4"); // ByQshAndQltAndActiveOrdered
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndActiveOrderedAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("s7rrq4"); // ByQshAndQltAndActiveOrdered
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "s7rrq4").addContextInfo("method", "ByQshAndQltAndActiveOrdered")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * No values are set on the input, so the selection rests only on what query "6fdj5a" defines. It
   * needs neither a bound view nor any ids.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("6fdj5a"); // ByQshAndQltAndQstqsp

      // Runs with the input exactly as returned by the data factory.
      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6fdj5a").addContextInfo("method", "ByQshAndQltAndQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fdj5a").addContextInfo("method", "ByQshAndQltAndQstqsp")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream counterpart of the query above, also with no bound values.
   */
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndQstqspAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("6fdj5a"); // ByQshAndQltAndQstqsp

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6fdj5a").addContextInfo("method", "ByQshAndQltAndQstqsp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fdj5a").addContextInfo("method", "ByQshAndQltAndQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Three keys are read from the view. Any of the three ids being null stops the call before the
   * query runs.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndVat() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("rk4cw8"); // ByQshAndQltAndVat
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      // This key is spelled "qsbVat#", in lower camel case, unlike "Qsh#" and "Qlt#". Keys must
      // match the query definition exactly.
      setValue(queryInput, "qsbVat#", ((IQsiBuoExt) getView()).getQsbVatId().stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndVatAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("rk4cw8"); // ByQshAndQltAndVat
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "qsbVat#", ((IQsiBuoExt) getView()).getQsbVatId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * The argument order (qshId, qltId, qsbVatId) matches the order the keys are bound in below.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltAndVat(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qltId, CH.obj.Libraries.Datatypes.ObjectId qsbVatId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("rk4cw8"); // ByQshAndQltAndVat
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "qsbVat#", qsbVatId.stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltAndVatAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.ObjectId qltId, CH.obj.Libraries.Datatypes.ObjectId qsbVatId) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("rk4cw8"); // ByQshAndQltAndVat
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "qsbVat#", qsbVatId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rk4cw8").addContextInfo("method", "ByQshAndQltAndVat")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * The view-based form binds only "Qsh#".
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltBehaviour() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("nll2j"); // ByQshAndQltBehaviour
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nll2j").addContextInfo("method", "ByQshAndQltBehaviour");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nll2j").addContextInfo("method", "ByQshAndQltBehaviour")
          .addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IQsiBuoExt> findByQshAndQltBehaviourAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("nll2j"); // ByQshAndQltBehaviour
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nll2j").addContextInfo("method", "ByQshAndQltBehaviour");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nll2j").addContextInfo("method", "ByQshAndQltBehaviour")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * The second argument is a StsShort2, not an ObjectId. Its key, "qsbQltBehaviour", has no
   * trailing "#", unlike the id keys.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQshAndQltBehaviour(CH.obj.Libraries.Datatypes.ObjectId qshId, CH.obj.Libraries.Datatypes.StsShort2 qsbQltBehaviour) throws BusinessLogicException {
    QueryInputManager queryInput = null; // a container for the query parameters 
  
    try {
      // define the using query
      queryInput = getDataFactory().newQueryInputManagerWithID("nll2j"); // ByQshAndQltBehaviour
      setValue(queryInput, "Qsh#", qshId.stringValue());
      // A null qsbQltBehaviour throws a NullPointerException here, after "Qsh#" is already set,
      // and that exception is not wrapped with the query context.
      setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());

      startFind(queryInput); // Launch the query
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nll2j").addContextInfo("method", "ByQshAndQltBehaviour");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nll2j").addContextInfo("method", "ByQshAndQltBehaviour")
          .addContextInfo("details", queryInput);
    }
  }
}
