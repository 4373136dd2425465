package CH.obj.persistence.internal.entityview.code;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query methods that find ICndBuoExt entities, each in an iterable and a stream
 * form, by running a predefined selection. The variants without parameters take
 * their values from the current view.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt>
  implements ICndBuoExtQueryAdapter
{
  /**
   * Runs selection "807vpo" with the given rule class ID and returns the matches as an Iterable.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaAndCndtypNull(ObjectId rulclaId) throws BusinessLogicException
  {
    // queryInput starts as null outside the try so both catch blocks can see it. If
    // newQueryInputManagerWithID itself fails, the "details" entry added below is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      // The argument must not be null, because stringValue() is called on it before the selection
      // runs.
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      // startFind must run before createIterable, which takes no input and builds its result from
      // the find started here. Swapping the two calls, or dropping this one, breaks the iterable
      // form.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      // A NotFoundException is not passed on as such. It is wrapped in a SystemException whose
      // context names the selection ID and the method. Unlike the catch below, this context does
      // not include the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      // Only SystemException gets more context here. A BusinessLogicException passes out
      // unchanged. A NullPointerException from calling stringValue() on a null argument also
      // passes out unchanged, with no context at all.
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNull

  @Override
  public Stream<ICndBuoExt> findByRulclaAndCndtypNullAsStream(ObjectId rulclaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      // The stream form hands the prepared input straight to createStream and never calls
      // startFind. It runs the same selection as the iterable form, so the two must keep the same
      // selection ID and parameter names.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNullAsStream

  @Override
  public Iterable<ICndBuoExt> findByRulclaAndCndtypNull() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      // The view must be an ICndBuoExt, or the cast throws ClassCastException. Its rule class ID
      // must be set, because stringValue() is called on it.
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNull

  @Override
  public Stream<ICndBuoExt> findByRulclaAndCndtypNullAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
      // As in the iterable form, the value comes from the current view when this is called. The
      // view must be an ICndBuoExt with a rule class ID set.
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "807vpo").addContextInfo("method", "ByRulclaAndCndtypNull").addContextInfo("details", queryInput);
    }
  } // findByRulclaAndCndtypNullAsStream

  /**
   * Runs selection "1jidl2" with a condition type, a rule class and a validity window made of two
   * dates and two day times. None of the six arguments may be null.
   */
  @Override
  public Iterable<ICndBuoExt> findByRulclaCndtypActive(ObjectId cndtypId, ObjectId rulclaId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Dates and times are passed as the strings from stringValue(). The date bounds and the
      // day-time bounds go in as four separate parameters.
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      // The "id" and "method" context entries are the same in the iterable and stream forms of a
      // query. The method name drops the "find" prefix and the "AsStream" suffix, so an error
      // reads the same whichever form raised it.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActive

  /**
   * This is the stream form of findByRulclaCndtypActive with the same six parameters. None of them
   * may be null.
   */
  @Override
  public Stream<ICndBuoExt> findByRulclaCndtypActiveAsStream(ObjectId cndtypId, ObjectId rulclaId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActiveAsStream

  @Override
  public Iterable<ICndBuoExt> findByRulclaCndtypActive() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      // Each value is read from the current view when this is called, so the search matches the
      // view's own condition type, rule class and validity window. All six getters must return
      // non-null values.
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActive

  @Override
  public Stream<ICndBuoExt> findByRulclaCndtypActiveAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jidl2");
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Rulcla#", ((ICndBuoExt)getView()).getRulclaId().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "1jidl2").addContextInfo("method", "ByRulclaCndtypActive").addContextInfo("details", queryInput);
    }
  } // findByRulclaCndtypActiveAsStream

  @Override
  public Iterable<ICndBuoExt> findByRulclaviwName(StsShort2 rulclaRulclaviwName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      // This parameter is named "rulclaRulclaviwName" rather than in the "#" style the other
      // selections use. The name must match this selection's input exactly.
      setValue(queryInput, "rulclaRulclaviwName", rulclaRulclaviwName.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwName

  @Override
  public Stream<ICndBuoExt> findByRulclaviwNameAsStream(StsShort2 rulclaRulclaviwName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      setValue(queryInput, "rulclaRulclaviwName", rulclaRulclaviwName.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwNameAsStream

  @Override
  public Iterable<ICndBuoExt> findByRulclaviwName() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwName

  @Override
  public Stream<ICndBuoExt> findByRulclaviwNameAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg5l5");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "9gg5l5").addContextInfo("method", "ByRulclaviwName").addContextInfo("details", queryInput);
    }
  } // findByRulclaviwNameAsStream

  @Override
  public Iterable<ICndBuoExt> findByTourAndSimpleRulcla() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // No parameter is set, so every call runs this selection with no input values from this
      // class.
      queryInput = getDataFactory().newQueryInputManagerWithID("adjp6c");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla").addContextInfo("details", queryInput);
    }
  } // findByTourAndSimpleRulcla

  @Override
  public Stream<ICndBuoExt> findByTourAndSimpleRulclaAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("adjp6c");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "adjp6c").addContextInfo("method", "ByTourAndSimpleRulcla").addContextInfo("details", queryInput);
    }
  } // findByTourAndSimpleRulclaAsStream

  /**
   * Runs selection "4qb2mo" with a condition type, five object keys, the validity bounds and an
   * id. All eleven arguments must be non-null.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckLeftGap(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // The parameter names must match the inputs of selection "4qb2mo" exactly. The "#" parameter
      // takes the given id. It is set along with the condition type, the five object keys and the
      // four validity bounds.
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGap

  @Override
  public Stream<ICndBuoExt> findCheckLeftGapAsStream(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGapAsStream

  @Override
  public Iterable<ICndBuoExt> findCheckLeftGap() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      // The view's own ID goes into "#", so the result depends on which entity the view currently
      // holds.
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", ((ICndBuoExt)getView()).getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", ((ICndBuoExt)getView()).getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", ((ICndBuoExt)getView()).getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", ((ICndBuoExt)getView()).getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", ((ICndBuoExt)getView()).getObjKey5Id().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "#", ((ICndBuoExt)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGap

  @Override
  public Stream<ICndBuoExt> findCheckLeftGapAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qb2mo");
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", ((ICndBuoExt)getView()).getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", ((ICndBuoExt)getView()).getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", ((ICndBuoExt)getView()).getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", ((ICndBuoExt)getView()).getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", ((ICndBuoExt)getView()).getObjKey5Id().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "#", ((ICndBuoExt)getView()).getId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qb2mo").addContextInfo("method", "CheckLeftGap").addContextInfo("details", queryInput);
    }
  } // findCheckLeftGapAsStream

  /**
   * Runs selection "4qd7ck" with values taken from the current view, which must be an ICndBuoExt
   * with every read field set.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckRightGap() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // This selection has only a parameterless iterable form. Every value, including the view's
      // own ID, comes from the current view.
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", ((ICndBuoExt)getView()).getId().stringValue());
      setValue(queryInput, "Cndtyp#", ((ICndBuoExt)getView()).getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", ((ICndBuoExt)getView()).getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", ((ICndBuoExt)getView()).getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", ((ICndBuoExt)getView()).getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", ((ICndBuoExt)getView()).getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", ((ICndBuoExt)getView()).getObjKey5Id().stringValue());
      setValue(queryInput, "Validfrom", ((ICndBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICndBuoExt)getView()).getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", ((ICndBuoExt)getView()).getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", ((ICndBuoExt)getView()).getTimevalidto().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qd7ck").addContextInfo("method", "CheckRightGap");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "4qd7ck").addContextInfo("method", "CheckRightGap").addContextInfo("details", queryInput);
    }
  } // findCheckRightGap


}// class CndBuoExtQueryAdapterImpl
