/*
 * Runs named database selections for the ICtyBuoExt entity view. Results come back as an Iterable,
 * a Stream or a found flag, or nothing in the request forms. Each method that builds a query input
 * follows one pattern: ask getDataFactory() for a QueryInputManager by a fixed selection ID, bind
 * parameter values by name, then hand the input to an inherited runner. That runner is startFind
 * followed by createIterable, or createStream, startQuery or startRequest. Most selections are
 * offered both without arguments, taking any values they bind from getView(), and with those
 * values as arguments. Caught failures are rethrown as SystemException tagged with the selection
 * ID and a method label, and the ID literal appears three times per method, so all three copies
 * must change together.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtyBuoExt;
import CH.obj.entityview.code.ICtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class CtyBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICtyBuoExt> implements ICtyBuoExtQueryAdapter {

  /**
   * Create a new instance.
   *
   * @param view the entity view for this adapter.
   */
  public CtyBuoExtQueryAdapterImpl(final ICtyBuoExt view) {
    // Hands the view to GeneratedQueryAdapter. The no-argument forms below that bind values read
    // them through getView(), so the view's fields decide what those forms search for.
    super(view);
  }

  /**
   * Get all view objects.
   *
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  public Iterable<ICtyBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch clauses can reach it. If getDataFactory() or the
    // factory call fails, it is still null when recorded as details.
    QueryInputManager queryInput = null;
    try {
      // Selection a#1xzwo runs with no parameter bound, so nothing from the view narrows it. The
      // same literal is repeated in both catch clauses and must change together with this one.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xzwo");

      // startFind must come before createIterable. The latter takes no argument and can only draw
      // on the state this call leaves in the adapter, so dropping or reordering this call breaks
      // the result.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying the selection ID and the
      // label All. The SystemException clause below does not see it, because Java never routes an
      // exception thrown in one catch clause to a sibling clause, so it gets no details entry.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xzwo")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException from the factory, startFind or createIterable is tagged with the
      // selection ID, the label and the query input as it stood at the failure, then rethrown.
      // Other exception types pass both clauses untouched.
      throw se.addContextInfo("id", "a#1xzwo")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll over the same selection and with the same label All, so a logged
   * failure does not say which of the two was called.
   */
  public Stream<ICtyBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xzwo");

      // createStream receives the input directly, with no startFind first. Failures that arise
      // while the caller later consumes the stream happen after this method has returned, and they
      // get none of the tags these catch clauses add.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // The NotFoundException is kept as the cause of the new SystemException, so its own message
      // and stack stay visible behind Selection not found.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xzwo")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Tagged All as in findAll. The details entry is the input manager, or null if the factory
      // call was what threw.
      throw se.addContextInfo("id", "a#1xzwo")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query the entity.
   *
   * @return true if found.
   * @throws BusinessLogicException 
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so a view whose id is null or empty yields false without
    // any query being built.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Query the entity.
   *
   * @param id 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Null or empty keys short-circuit to false before any factory work. An absent key therefore
    // looks the same to the caller as a key with no matching row.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {

      // The primary-key selection p#1xzwo is shared with requestPrimaryKey, and its one parameter
      // is named #.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xzwo");

      // Set on the input manager directly rather than through the inherited setValue helper.
      // InvalidInputException is caught only in the two methods that make this direct call, and
      // the key travels as id.stringValue().
      queryInput.setValue("#", id.stringValue());

      // The flag from startQuery is passed back as is, with no further check on the loaded data.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Like its twin in requestPrimaryKey, this clause records only the selection ID and the
      // label PrimaryKey, not the input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1xzwo")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An InvalidInputException from the setValue call becomes a SystemException with the message
      // Attribute not found and the input as details. This method has no SystemException clause,
      // so one raised by the factory or startQuery reaches the caller without these tags.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1xzwo")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the entity.
   *
   * @throws BusinessLogicException 
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's id, so a view without an id ends in the BOP0011 error below rather
    // than a quiet false.
    requestPrimaryKey(getView().getId());
  }

  /**
   * Request the entity.
   *
   * @param id 
   * @throws BusinessLogicException 
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Here a null or empty key is an error, not a false result. The method returns nothing, so
    // absence is signalled by throwing before any query input is built.
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer manager and is fetched only on this error
      // path, so valid calls never touch the data dictionary.
      final String classId = getView().getDataBufferManager().getClassID();
      // The session's data dictionary maps the class ID to its long name. That name fills the
      // second message argument, so the error names the entity type of the view.
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Thrown as the declared BusinessLogicException with code BOP0011 and two arguments: the
      // fixed text Primary key empty and the long name. The other failure paths use
      // SystemException instead.
      throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {

      // Same selection and same parameter # as queryPrimaryKey; only the final call differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xzwo");

      queryInput.setValue("#", id.stringValue());

      // startRequest gives back no value, so unlike queryPrimaryKey there is no found flag to
      // return.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1xzwo")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Same conversion as in queryPrimaryKey: NotFoundException and InvalidInputException are
      // tagged with p#1xzwo and PrimaryKey, while a SystemException passes through with no tags.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1xzwo")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all view objects.
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  public Iterable<ICtyBuoExt> findIndex() throws BusinessLogicException {
    // Selection i#1xzwo, run with no parameter bound and labelled Index in errors. Apart from
    // those two literals it follows findAll step for step.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xzwo");

      // As in findAll, createIterable depends on this startFind having run first on the same
      // adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label Index. There is no details entry, because this new exception never
      // reaches the SystemException clause below.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xzwo")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Tags with Index. The literal i#1xzwo here and in the clause above must match the factory
      // call so that the logged ID names the selection actually run.
      throw se.addContextInfo("id", "i#1xzwo")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all view objects.
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  public Stream<ICtyBuoExt> findIndexAsStream() throws BusinessLogicException {
    // Stream form of findIndex, sharing its selection and the Index label.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xzwo");

      // createStream gets the prepared input as its argument; this path never calls startFind or
      // createIterable.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Same NotFoundException wrapping as in findIndex, with the cause kept.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xzwo")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xzwo")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query with AlternateKey
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryAlternateKey() throws BusinessLogicException {
    // The no-argument alternate-key query binds two values from the view, Zipcode and Zipaddition.
    // Each passes through stringValue(), so a getter returning null raises NullPointerException
    // before the query runs, and that exception passes both catch clauses unchanged.
    QueryInputManager queryInput = null;
    try {
      // Selection 1xzwu is used by all four alternate-key methods, and their errors share the
      // label AlternateKey.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzwu");

      // The inherited setValue helper takes the parameter name and its value as a string. Zipcode
      // is bound first, then Zipaddition.
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
      setValue(queryInput, "Zipaddition", getView().getZipaddition().stringValue());

      // The flag from startQuery is the result. A SystemException it throws is tagged below with
      // the input holding both bound values.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with 1xzwu and AlternateKey. The values already bound are not recorded, since this
      // clause adds no details.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey");
    } catch (SystemException se) {
      // The details entry holds the input with whichever of Zipcode and Zipaddition were bound
      // before the failure.
      throw se.addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request with AlternateKey
   * @throws BusinessLogicException 
   */
  @Override
  public void requestAlternateKey() throws BusinessLogicException {
    // Binds the same two view values as queryAlternateKey() but hands the selection to
    // startRequest, so nothing is returned.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzwu");

      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
      setValue(queryInput, "Zipaddition", getView().getZipaddition().stringValue());

      // Ends in startRequest. Failures here get the same 1xzwu and AlternateKey tags as the query
      // form, so logs do not tell query and request apart.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query with AlternateKey
   * @param ctrCode 
   * @param zipcode 
   * @param zipaddition 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryAlternateKey(CdeShort4 ctrCode,
      CdeLong20 zipcode,
      CdeLong10 zipaddition) throws BusinessLogicException {
    // The argument form binds three values from its arguments, in order: ctrCode, Zipcode and
    // Zipaddition.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzwu");

      // ctrCode arrives as a CdeShort4 and, like every value here, is bound as its stringValue().
      // A null argument throws NullPointerException before any query runs.
      setValue(queryInput, "ctrCode", ctrCode.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "Zipaddition", zipaddition.stringValue());

      // Returns the found flag from startQuery for the three bound values.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Keeps the NotFoundException as the cause; only the ID and label tags are added.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request with AlternateKey
   * @param ctrCode 
   * @param zipcode 
   * @param zipaddition 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestAlternateKey(CdeShort4 ctrCode, CdeLong20 zipcode,
      CdeLong10 zipaddition) throws BusinessLogicException {
    // Request counterpart of the three-argument query: same selection, same three bindings in the
    // same order, but no result.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzwu");

      setValue(queryInput, "ctrCode", ctrCode.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "Zipaddition", zipaddition.stringValue());

      // startRequest takes the place of startQuery; the error tags are identical to the query
      // form.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xzwu")
        .addContextInfo("method", "AlternateKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Find view objects by city.
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCity() throws BusinessLogicException {
    // findByCity() binds no parameter, so selection 5vr3ps runs with nothing taken from the view.
    // Only the overloads with a city argument bind ctynamCity.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3ps");

      // startFind then createIterable, in that order, as in every Iterable-returning method here.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException raised anywhere in the try becomes Selection not found with the ByCity
      // label.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity");
    } catch (SystemException se) {
      // The label ByCity is shared by all four ByCity methods, so a logged failure names the
      // selection but not which overload or return type was used.
      throw se.addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Find view objects by city.
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCityAsStream() throws BusinessLogicException {
    // Stream form of findByCity(), likewise with no parameter bound.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3ps");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity");
    } catch (SystemException se) {
      // Tagged ByCity with the input, which in this form has nothing bound.
      throw se.addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Find view objects by city.
   * @param ctynamCity 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCity(ChrText ctynamCity) throws BusinessLogicException {
    // The city name from the argument is bound under ctynamCity, the only parameter this overload
    // sets.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3ps");

      // A null ctynamCity argument throws NullPointerException here. That type is outside both
      // catch clauses, so it reaches the caller without selection tags.
      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Find view objects by city.
   * @param ctynamCity 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCityAsStream(ChrText ctynamCity) throws BusinessLogicException {
    // Stream form of findByCity(ChrText) with the same single ctynamCity binding.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3ps");

      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

      // Errors met while the caller consumes the stream arise after this method returns and are
      // not tagged by it.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity");
    } catch (SystemException se) {
      // The details entry shows the input with ctynamCity bound when the failure came after the
      // setValue call.
      throw se.addContextInfo("id", "5vr3ps")
        .addContextInfo("method", "ByCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities of a country.
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrId() throws BusinessLogicException {
    // Selection 2w05q2. Binds Ctr# from the view's getCtrId(); a null CtrId raises
    // NullPointerException at stringValue() before anything runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2w05q2");

      // The ObjectId goes in as its string form under the name Ctr#.
      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wraps a NotFoundException from anywhere in the try with 2w05q2 and ByCtrId, keeping it as
      // the cause.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId");
    } catch (SystemException se) {
      // Labelled ByCtrId. The details entry is the input manager, which has Ctr# bound if the
      // failure came after setValue.
      throw se.addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities of a country.
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAsStream() throws BusinessLogicException {
    // Stream form of findByCtrId(), reading Ctr# from the view the same way.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2w05q2");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities of a country.
   * @param ctrId 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrId(ObjectId ctrId) throws BusinessLogicException {
    // Takes the Ctr# value from the ctrId argument instead of the view; the view is not read at
    // all.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2w05q2");

      setValue(queryInput, "Ctr#", ctrId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities of a country.
   * @param ctrId 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAsStream(ObjectId ctrId) throws BusinessLogicException {
    // Stream form of findByCtrId(ObjectId), binding the argument under Ctr#.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2w05q2");

      setValue(queryInput, "Ctr#", ctrId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId");
    } catch (SystemException se) {
      // Carries the same tags as the Iterable overload; only the stack trace shows which of the
      // two failed.
      throw se.addContextInfo("id", "2w05q2")
        .addContextInfo("method", "ByCtrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdAndCity() throws BusinessLogicException {
    // Selection aol3pl. The no-argument form binds only Ctr# from the view, and ctynamCity is
    // bound only by the overloads that take a city argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aol3pl");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAndCityAsStream() throws BusinessLogicException {
    // Stream form of findByCtrIdAndCity(), with the same single Ctr# binding from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aol3pl");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctynamCity 
   * @param ctrId 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdAndCity(ChrText ctynamCity,
      ObjectId ctrId) throws BusinessLogicException {
    // Binds ctynamCity first and Ctr# second from the arguments. The argument list puts the city
    // before the id, matching this order.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aol3pl");

      // A null in either argument raises NullPointerException at its stringValue() call, so no
      // selection is started with a partial binding.
      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
      setValue(queryInput, "Ctr#", ctrId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity");
    } catch (SystemException se) {
      // Labelled ByCtrIdAndCity, a label shared by the four aol3pl methods.
      throw se.addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctynamCity 
   * @param ctrId 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAndCityAsStream(ChrText ctynamCity,
      ObjectId ctrId) throws BusinessLogicException {
    // Stream form of the two-argument findByCtrIdAndCity with the same two bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aol3pl");

      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
      setValue(queryInput, "Ctr#", ctrId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aol3pl")
        .addContextInfo("method", "ByCtrIdAndCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities in a given country.
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdAndCityOrZipCode() throws BusinessLogicException {
    // Selection 1dpn2e5 with the label ByCtrIdAndCityOrZipCode. The no-argument form binds only
    // Ctr# from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2e5");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode");
    } catch (SystemException se) {
      // The label ByCtrIdAndCityOrZipCode writes ZipCode with a capital C, while the other labels
      // write Zipcode, so a search for Zipcode in logged labels misses this one.
      throw se.addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities in a given country.
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAndCityOrZipCodeAsStream() throws BusinessLogicException {
    // Stream form of findByCtrIdAndCityOrZipCode(), reading only Ctr# from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2e5");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities in a given country.
   * @param ctynamCity 
   * @param ctrId 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdAndCityOrZipCode(ChrText ctynamCity,
      ObjectId ctrId) throws BusinessLogicException {
    // Binds ctynamCity and Ctr# from the arguments, the same pair and order as findByCtrIdAndCity
    // but against selection 1dpn2e5.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2e5");

      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
      setValue(queryInput, "Ctr#", ctrId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode");
    } catch (SystemException se) {
      // Tagged with the input holding ctynamCity and Ctr# when both bindings completed before the
      // failure.
      throw se.addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Gets all cities in a given country.
   * @param ctynamCity 
   * @param ctrId 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAndCityOrZipCodeAsStream(ChrText ctynamCity,
      ObjectId ctrId) throws BusinessLogicException {
    // Stream form of the two-argument findByCtrIdAndCityOrZipCode.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2e5");

      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
      setValue(queryInput, "Ctr#", ctrId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1dpn2e5")
        .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdAndZipcode() throws BusinessLogicException {
    // Selection 4qtj1s. Binds Ctr# and Zipcode from the view, in that order, and both getters must
    // return non-null values or stringValue() throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qtj1s");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAndZipcodeAsStream() throws BusinessLogicException {
    // Stream form with the same two view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qtj1s");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctrId 
   * @param zipcode 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdAndZipcode(ObjectId ctrId,
      CdeLong20 zipcode) throws BusinessLogicException {
    // Argument form: ctrId goes under Ctr# and zipcode under Zipcode; the view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qtj1s");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode");
    } catch (SystemException se) {
      // Tagged ByCtrIdAndZipcode with the input as details. A SystemException from startFind or
      // createIterable ends up here.
      throw se.addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctrId 
   * @param zipcode 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdAndZipcodeAsStream(ObjectId ctrId,
      CdeLong20 zipcode) throws BusinessLogicException {
    // Stream form of the two-argument findByCtrIdAndZipcode.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qtj1s");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4qtj1s")
        .addContextInfo("method", "ByCtrIdAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdCityAndZipcode() throws BusinessLogicException {
    // Selection aolqb4. The no-argument form binds Ctr# and Zipcode from the view, and ctynamCity
    // is set only in the three-argument overloads.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aolqb4");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode");
    } catch (SystemException se) {
      // Labelled ByCtrIdCityAndZipcode, the label used by all four aolqb4 methods.
      throw se.addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdCityAndZipcodeAsStream() throws BusinessLogicException {
    // Stream form with the same Ctr# and Zipcode view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aolqb4");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctynamCity 
   * @param ctrId 
   * @param zipcode 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdCityAndZipcode(ChrText ctynamCity,
      ObjectId ctrId, CdeLong20 zipcode) throws BusinessLogicException {
    // Three bindings from the arguments, in argument order: ctynamCity, Ctr#, Zipcode.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aolqb4");

      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());

      startFind(queryInput);
      // createIterable runs only after startFind has returned normally; if startFind throws, no
      // iterable is created.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctynamCity 
   * @param ctrId 
   * @param zipcode 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdCityAndZipcodeAsStream(ChrText ctynamCity,
      ObjectId ctrId, CdeLong20 zipcode) throws BusinessLogicException {
    // Stream form of the three-argument findByCtrIdCityAndZipcode.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aolqb4");

      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aolqb4")
        .addContextInfo("method", "ByCtrIdCityAndZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactive() throws BusinessLogicException {
    // Selection el46th. The no-argument form binds three view values, Ctr#, Flagactive and
    // Zipcode, and ctynamCity is bound only when passed as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("el46th");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      // Flagactive comes from a StsChar1 value and is bound as its string form, like the others.
      setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");
    } catch (SystemException se) {
      // Labelled ByCtrIdCityZipcodeAndFlagactive, the same label as the three sibling el46th
      // methods.
      throw se.addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactiveAsStream() throws BusinessLogicException {
    // Stream form with the same three view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("el46th");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctrId 
   * @param flagactive 
   * @param zipcode 
   * @param ctynamCity 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactive(ObjectId ctrId,
      StsChar1 flagactive, CdeLong20 zipcode,
      ChrText ctynamCity) throws BusinessLogicException {
    // Four bindings, in argument order: Ctr#, Flagactive, Zipcode, ctynamCity. A null in any
    // argument stops at its stringValue() before the query starts, and the partly filled input is
    // then dropped with the local variable.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("el46th");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Flagactive", flagactive.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctrId 
   * @param flagactive 
   * @param zipcode 
   * @param ctynamCity 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtrIdCityZipcodeAndFlagactiveAsStream(ObjectId ctrId,
      StsChar1 flagactive, CdeLong20 zipcode,
      ChrText ctynamCity) throws BusinessLogicException {
    // Stream form of the four-argument overload with identical bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("el46th");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Flagactive", flagactive.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "el46th")
        .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtynamId() throws BusinessLogicException {
    // Selection 7vd2bb. Binds Ctynam# from the view's getCtynamId() as its string form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7vd2bb");

      setValue(queryInput, "Ctynam#", getView().getCtynamId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtynamIdAsStream() throws BusinessLogicException {
    // Stream form reading Ctynam# from the view the same way.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7vd2bb");

      setValue(queryInput, "Ctynam#", getView().getCtynamId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctynamId 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByCtynamId(ObjectId ctynamId) throws BusinessLogicException {
    // Takes Ctynam# from the ctynamId argument; the view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7vd2bb");

      setValue(queryInput, "Ctynam#", ctynamId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId");
    } catch (SystemException se) {
      // Tagged ByCtynamId with the input, whose Ctynam# holds the argument if setValue completed.
      throw se.addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param ctynamId 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByCtynamIdAsStream(ObjectId ctynamId) throws BusinessLogicException {
    // Stream form of findByCtynamId(ObjectId).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7vd2bb");

      setValue(queryInput, "Ctynam#", ctynamId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7vd2bb")
        .addContextInfo("method", "ByCtynamId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByZipcode() throws BusinessLogicException {
    // Selection 5kxejl, binding the view's Zipcode. It is a different selection from 5lpgy4 used
    // by queryEqZipcode, which binds the same name but yields a flag rather than a collection.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5kxejl");

      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByZipcodeAsStream() throws BusinessLogicException {
    // Stream form with the same Zipcode view binding.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5kxejl");

      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param zipcode 
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findByZipcode(CdeLong20 zipcode) throws BusinessLogicException {
    // Binds the zipcode argument, a CdeLong20, as its string form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5kxejl");

      setValue(queryInput, "Zipcode", zipcode.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * @param zipcode 
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findByZipcodeAsStream(CdeLong20 zipcode) throws BusinessLogicException {
    // Stream form of findByZipcode(CdeLong20).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5kxejl");

      setValue(queryInput, "Zipcode", zipcode.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5kxejl")
        .addContextInfo("method", "ByZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqAdrlocAdrId() throws BusinessLogicException {
    // Selection aobpz0. The no-argument query binds no parameter; only the overloads with an
    // adrlocAdrlocAdrId argument set adrlocAdrlocAdr#.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aobpz0");

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId");
    } catch (SystemException se) {
      // The details entry here shows an input with nothing bound, since this form sets no
      // parameter.
      throw se.addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqAdrlocAdrId() throws BusinessLogicException {
    // Request form of queryEqAdrlocAdrId(), likewise binding nothing before startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aobpz0");

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param adrlocAdrlocAdrId 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqAdrlocAdrId(ObjectId adrlocAdrlocAdrId) throws BusinessLogicException {
    // Binds the argument under adrlocAdrlocAdr#, the only value this selection receives from any
    // of its four methods.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aobpz0");

      setValue(queryInput, "adrlocAdrlocAdr#", adrlocAdrlocAdrId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param adrlocAdrlocAdrId 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqAdrlocAdrId(ObjectId adrlocAdrlocAdrId) throws BusinessLogicException {
    // Request counterpart with the same adrlocAdrlocAdr# binding.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aobpz0");

      setValue(queryInput, "adrlocAdrlocAdr#", adrlocAdrlocAdrId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId");
    } catch (SystemException se) {
      // Tags EqAdrlocAdrId, a label shared by all four aobpz0 methods.
      throw se.addContextInfo("id", "aobpz0")
        .addContextInfo("method", "EqAdrlocAdrId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqAllFields() throws BusinessLogicException {
    // Selection 2vy7gg. Binds four view values in this order: Ctr#, Ctynam#, Zipcode and Nbr. All
    // four getters must return non-null values, or stringValue() throws before the query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2vy7gg");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Ctynam#", getView().getCtynamId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
      // Nbr is the last value bound; a SystemException from startQuery is tagged below with the
      // input holding all four.
      setValue(queryInput, "Nbr", getView().getNbr().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqAllFields() throws BusinessLogicException {
    // Request form with the same four view bindings, ending in startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2vy7gg");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Ctynam#", getView().getCtynamId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
      setValue(queryInput, "Nbr", getView().getNbr().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param ctynamId 
   * @param zipcode 
   * @param nbr 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqAllFields(ObjectId ctrId, ObjectId ctynamId,
      CdeLong20 zipcode, CdeLong10 nbr) throws BusinessLogicException {
    // Argument form: ctrId, ctynamId, zipcode and nbr are bound under Ctr#, Ctynam#, Zipcode and
    // Nbr. nbr is a CdeLong10 and zipcode a CdeLong20, and both are passed as strings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2vy7gg");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Ctynam#", ctynamId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "Nbr", nbr.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param ctynamId 
   * @param zipcode 
   * @param nbr 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqAllFields(ObjectId ctrId, ObjectId ctynamId,
      CdeLong20 zipcode, CdeLong10 nbr) throws BusinessLogicException {
    // Request counterpart of the four-argument query, identical up to startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2vy7gg");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Ctynam#", ctynamId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "Nbr", nbr.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vy7gg")
        .addContextInfo("method", "EqAllFields")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqCtrExternalnumSeq() throws BusinessLogicException {
    // Selection 185jqhm. Binds Ctr#, Externalnumber and Sequence from the view; Sequence is a
    // NumLineNumberPositive and, like the others, travels as its stringValue() text.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185jqhm");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Externalnumber", getView().getExternalnumber().stringValue());
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqCtrExternalnumSeq() throws BusinessLogicException {
    // Request form with the same three view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185jqhm");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Externalnumber", getView().getExternalnumber().stringValue());
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param externalnumber 
   * @param sequence 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqCtrExternalnumSeq(ObjectId ctrId,
      CdeLong20 externalnumber,
      NumLineNumberPositive sequence) throws BusinessLogicException {
    // Argument form binding ctrId, externalnumber and sequence under Ctr#, Externalnumber and
    // Sequence.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185jqhm");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Externalnumber", externalnumber.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param externalnumber 
   * @param sequence 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqCtrExternalnumSeq(ObjectId ctrId, CdeLong20 externalnumber,
      NumLineNumberPositive sequence) throws BusinessLogicException {
    // Request counterpart of the three-argument query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185jqhm");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Externalnumber", externalnumber.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185jqhm")
        .addContextInfo("method", "EqCtrExternalnumSeq")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqCtrExternalnumSeqNotCurrent() throws BusinessLogicException {
    // Selection 185nm6m binds the same three values as 185jqhm, plus the view's id under #, the
    // parameter name the primary-key selection also uses. There is no null-or-empty check on the
    // id here: a null id throws NullPointerException, and an empty one is bound as its string
    // form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185nm6m");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Externalnumber", getView().getExternalnumber().stringValue());
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqCtrExternalnumSeqNotCurrent() throws BusinessLogicException {
    // Request form with the same four view bindings, including the id under #.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185nm6m");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Externalnumber", getView().getExternalnumber().stringValue());
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param externalnumber 
   * @param sequence 
   * @param id 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqCtrExternalnumSeqNotCurrent(ObjectId ctrId,
      CdeLong20 externalnumber, NumLineNumberPositive sequence,
      ObjectId id) throws BusinessLogicException {
    // Argument form: the id bound under # is the fourth argument and is taken as given, with no
    // emptiness check.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185nm6m");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Externalnumber", externalnumber.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param externalnumber 
   * @param sequence 
   * @param id 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqCtrExternalnumSeqNotCurrent(ObjectId ctrId,
      CdeLong20 externalnumber, NumLineNumberPositive sequence,
      ObjectId id) throws BusinessLogicException {
    // Request counterpart of the four-argument query, with the same bindings and order.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185nm6m");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Externalnumber", externalnumber.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "185nm6m")
        .addContextInfo("method", "EqCtrExternalnumSeqNotCurrent")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqCtrIdCtynamIdZipcode() throws BusinessLogicException {
    // Selection 3brxil. Binds Ctr#, Ctynam# and Zipcode from the view, the first three of the four
    // values queryEqAllFields binds, but under its own selection and label.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3brxil");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Ctynam#", getView().getCtynamId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqCtrIdCtynamIdZipcode() throws BusinessLogicException {
    // Request form with the same three view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3brxil");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Ctynam#", getView().getCtynamId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param ctynamId 
   * @param zipcode 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqCtrIdCtynamIdZipcode(ObjectId ctrId, ObjectId ctynamId,
      CdeLong20 zipcode) throws BusinessLogicException {
    // Argument form: ctrId, ctynamId and zipcode are bound under Ctr#, Ctynam# and Zipcode.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3brxil");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Ctynam#", ctynamId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param ctrId 
   * @param ctynamId 
   * @param zipcode 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqCtrIdCtynamIdZipcode(ObjectId ctrId, ObjectId ctynamId,
      CdeLong20 zipcode) throws BusinessLogicException {
    // Same three bindings as the query overload above, finished with startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3brxil");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Ctynam#", ctynamId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3brxil")
        .addContextInfo("method", "EqCtrIdCtynamIdZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqZipcode() throws BusinessLogicException {
    // Selection 5lpgy4. Binds the view's Zipcode and returns the flag from startQuery, whereas
    // findByZipcode runs a different selection to get a collection.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5lpgy4");

      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqZipcode() throws BusinessLogicException {
    // Request form of queryEqZipcode() with the same Zipcode binding.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5lpgy4");

      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param zipcode 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryEqZipcode(CdeLong20 zipcode) throws BusinessLogicException {
    // Binds the zipcode argument under Zipcode; the view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5lpgy4");

      setValue(queryInput, "Zipcode", zipcode.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Attribute equal internal query.
   * @param zipcode 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestEqZipcode(CdeLong20 zipcode) throws BusinessLogicException {
    // Request counterpart taking the zipcode as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5lpgy4");

      setValue(queryInput, "Zipcode", zipcode.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5lpgy4")
        .addContextInfo("method", "EqZipcode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Find view objects by zip code and city.
   * @return an iterable with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<ICtyBuoExt> findEqZipcodeAndCity() throws BusinessLogicException {
    // Selection 5w41qk runs with no parameter bound and is offered only in no-argument forms, so
    // neither the view nor any argument narrows it.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5w41qk");

      // startFind first, then createIterable from the state it leaves.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5w41qk")
        .addContextInfo("method", "EqZipcodeAndCity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5w41qk")
        .addContextInfo("method", "EqZipcodeAndCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Find view objects by zip code and city.
   * @return a stream with matching view objects.
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<ICtyBuoExt> findEqZipcodeAndCityAsStream() throws BusinessLogicException {
    // Stream form of findEqZipcodeAndCity(), also with nothing bound.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5w41qk");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5w41qk")
        .addContextInfo("method", "EqZipcodeAndCity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5w41qk")
        .addContextInfo("method", "EqZipcodeAndCity")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query with NaturalKey
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Selection 1xzww. Binds five view values in this order: Ctr#, Zipcode, Zipaddition, Nbr, and
    // the view's id under #. A null from any getter throws NullPointerException at its
    // stringValue() before the query runs, and the id gets no emptiness check here.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzww");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
      setValue(queryInput, "Zipaddition", getView().getZipaddition().stringValue());
      setValue(queryInput, "Nbr", getView().getNbr().stringValue());
      // The id is bound through the inherited setValue helper, not directly on the input manager
      // as in the primary-key methods. This method has no InvalidInputException clause, so nothing
      // is converted to Attribute not found.
      setValue(queryInput, "#", getView().getId().stringValue());

      // Returns the flag from startQuery for the five bound values.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request with NaturalKey
   * @throws BusinessLogicException 
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Request form with the same five view bindings, ending in startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzww");

      setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
      setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
      setValue(queryInput, "Zipaddition", getView().getZipaddition().stringValue());
      setValue(queryInput, "Nbr", getView().getNbr().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query with NaturalKey
   * @param ctrId 
   * @param zipcode 
   * @param zipaddition 
   * @param nbr 
   * @param id 
   * @return true if found.
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryNaturalKey(ObjectId ctrId, CdeLong20 zipcode,
      CdeLong10 zipaddition, CdeLong10 nbr,
      ObjectId id) throws BusinessLogicException {
    // Argument form: ctrId, zipcode, zipaddition, nbr and id are bound under Ctr#, Zipcode,
    // Zipaddition, Nbr and #. zipaddition and nbr are both CdeLong10 values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzww");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "Zipaddition", zipaddition.stringValue());
      setValue(queryInput, "Nbr", nbr.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request with NaturalKey
   * @param ctrId 
   * @param zipcode 
   * @param zipaddition 
   * @param nbr 
   * @param id 
   * @throws BusinessLogicException 
   */
  @Override
  public void requestNaturalKey(ObjectId ctrId, CdeLong20 zipcode,
      CdeLong10 zipaddition, CdeLong10 nbr,
      ObjectId id) throws BusinessLogicException {
    // Request counterpart of the five-argument query, with identical bindings and order.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xzww");

      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Zipcode", zipcode.stringValue());
      setValue(queryInput, "Zipaddition", zipaddition.stringValue());
      setValue(queryInput, "Nbr", nbr.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Tagged NaturalKey, the label shared by all four 1xzww methods; like the other
      // SystemException clauses, it records the input as details.
      throw se.addContextInfo("id", "1xzww")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
