package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id backs a group of methods. The query forms return the boolean from startQuery,
 * the request forms start a request and return nothing, and the find forms return an Iterable or a
 * Stream. Each one has a form that reads its key from the current view and a form that takes the
 * key as an argument. Apart from the date selection, both forms build the same selection and
 * differ only in where the value comes from.
 */
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt> implements IQsbBuoExtQueryAdapter {

  /**
   * BusinessLogicException is not caught, so one thrown by setValue or startQuery passes through
   * unchanged. Only NotFoundException and SystemException get the selection context added.
   */
  @Override
  public boolean queryByProductGroup() throws BusinessLogicException {
    // queryInput starts as null and is assigned only after the factory returns. If
    // newQueryInputManagerWithID itself throws a SystemException, the "details" context added
    // below is null. The NotFoundException branch attaches no details at all; it records only the
    // selection id and the method name.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      // A null product group id on the view makes stringValue throw a NullPointerException.
      // Neither catch block handles it, so it reaches the caller without the selection id or
      // method context. The same holds for every other view getter or ObjectId argument in this
      // class.
      setValue(queryInput, "Pgr#prd", ((IQsbBuoExt)getView()).getPgrPrdId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // The id and method strings here must match the id passed to newQueryInputManagerWithID
      // above. They are written out separately in every catch block, so renaming a selection means
      // changing all of them together.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * This uses selection "85ivt" and the same "Pgr#prd" parameter as queryByProductGroup. It hands
   * the input to startRequest and returns nothing, so no outcome is reported to the caller here.
   */
  @Override
  public void requestByProductGroup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", ((IQsbBuoExt)getView()).getPgrPrdId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the same selection as the no-argument form, but the product group id comes from the
   * argument and the view is not read.
   */
  @Override
  public boolean queryByProductGroup(ObjectId pgrPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByProductGroup(ObjectId pgrPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "7yotc" is shared by all four ByQlt methods, and the Iterable and Stream forms bind
   * the same "Qlt#" parameter.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
      // createIterable takes no input, so it has to run after startFind on this same adapter.
      // Swapping the two calls or dropping startFind leaves the iterable with no find behind it.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * There is no startFind call here, because createStream receives the prepared input directly.
   */
  @Override
  public Stream<IQsbBuoExt> findByQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByQlt(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQltAsStream(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "1jckbp" is keyed by the "Qrm#" parameter and is shared by the query and request
   * forms, with and without an explicit id.
   */
  @Override
  public boolean queryByQrm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", ((IQsbBuoExt)getView()).getQrmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQrm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", ((IQsbBuoExt)getView()).getQrmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByQrm(ObjectId qrmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", qrmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQrm(ObjectId qrmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", qrmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  /**
   * The "#" parameter takes the view's own id. The other selections in this class bind "Pgr#prd",
   * "Qlt#", "Qrm#" or "Qsbgrp#" instead.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve15() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve15AsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve15(ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve15AsStream(ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  /**
   * The no-argument form fills only the "#" parameter from the current view. The "objFree1Credate"
   * parameter is set only by the overload that receives a date, so the two forms bind different
   * inputs to selection "19xu2tl".
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve1AndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve1AndDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Both the id and the date are required. A null for either one fails in stringValue before any
   * find starts.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve1AndDate(ObjectId id, DatDateTime objFree1Credate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", id.stringValue());
      // The date is bound by its string value under the name "objFree1Credate", after the id has
      // been set.
      setValue(queryInput, "objFree1Credate", objFree1Credate.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve1AndDateAsStream(ObjectId id, DatDateTime objFree1Credate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "objFree1Credate", objFree1Credate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "2ey233" binds the same "Qsbgrp#" parameter as selection "2f8w9g" further down. The
   * two differ only in the selection id, so swapping the ids changes which selection runs while
   * every call still succeeds.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQsbgrpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByQsbgrp(ObjectId qsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByQsbgrpAsStream(ObjectId qsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * This uses selection "2f8w9g", not the "2ey233" selection of findByQsbgrp, although both are
   * keyed by the view's Qsbgrp id.
   */
  @Override
  public boolean queryByQsbgrpOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQsbgrpOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByQsbgrpOnlyOne(ObjectId qsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
      setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne").addContextInfo("details", queryInput);
    }
  }
}
