package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod22;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod22QueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for IQfiheaTrcBookingMethod22.
 */
public final class QfiheaTrcBookingMethod22QueryAdapterImpl
    extends GeneratedQueryAdapter<IQfiheaTrcBookingMethod22> implements IQfiheaTrcBookingMethod22QueryAdapter {

  /**
   * The view passed here is the one getView() returns. Its id and attribute values feed the
   * parameterless key and relation queries below.
   */
  public QfiheaTrcBookingMethod22QueryAdapterImpl(IQfiheaTrcBookingMethod22 view) {
    super(view);
  }

  /**
   * This method is used to find all qfihea_trc_Booking_Method records.
   *
   * @return iterable IQfiheaTrcBookingMethod22
   * @throws BusinessLogicException
   */
  public Iterable<IQfiheaTrcBookingMethod22> findAll() throws BusinessLogicException {
    // This is declared outside the try so the SystemException handler can attach it as details. It
    // is still null there if creating the input manager failed.
    QueryInputManager queryInput = null;
    try {
      // The same selection id is repeated in both context entries below, so a change to the
      // selection must be made in all three places.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#j9lgn2");
      // startFind runs the selection and createIterable then exposes its results, so these two
      // calls must stay in this order.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      // A selection that cannot be found is rethrown as a SystemException labelled with the
      // selection id and method, not as a business error.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j9lgn2").addContextInfo("method",
          "All");
    } catch (SystemException se) {
      // The caught exception is thrown on after the selection id, the method label and the input
      // manager have been added as context.
      throw se.addContextInfo("id", "a#j9lgn2").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * This method is used to find all by stream.
   *
   * @return stream <IQfiheaTrcBookingMethod22>
   * @throws BusinessLogicException
   */
  public Stream<IQfiheaTrcBookingMethod22> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#j9lgn2");
      // Unlike findAll, no startFind call is made here. createStream receives the input manager
      // itself.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j9lgn2").addContextInfo("method",
          "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#j9lgn2").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * This method is used to find it by unique qfihea_trc_Booking_Method record.
   *
   * @return boolean.
   * @throws BusinessLogicException BusinessLogicException.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // This uses the id the view currently holds. The overload below returns false if that id is
    // null or empty.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * This method is used to check by it unique qfihea_trc_Booking_Method record.
   *
   * @param id ObjectId of id.
   * @return boolean.
   * @throws BusinessLogicException BusinessLogicException.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the query and yields false, so a caller cannot tell an empty key
    // from an absent record.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#j9lgn2");
        // The primary-key selection takes one input named "#", filled with the id's string form.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j9lgn2").addContextInfo("method",
            "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j9lgn2").addContextInfo("method",
            "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  /**
   * This method is used to request the primary key selection for the ObjectId of the view. The entity view will not
   * change after calling this method.
   *
   * @throws BusinessLogicException BusinessLogicException.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // This uses the id the view currently holds. The overload below throws if that id is null or
    // empty.
    requestPrimaryKey(getView().getId());
  }

  /**
   * This method is used to request the primary key selection for the given ObjectId. The entity view will not change
   * after calling this method.
   *
   * @param id ObjectId.
   * @throws BusinessLogicException BusinessLogicException.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#j9lgn2");
        queryInput.setValue("#", id.stringValue());
        // Per this method's contract, the view itself is left unchanged and only the request is
        // issued.
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j9lgn2").addContextInfo("method",
            "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j9lgn2").addContextInfo("method",
            "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // Unlike queryPrimaryKey, an empty key is an error here. The class's long name is looked up
      // in the data dictionary so that message BOP0011 can name the entity.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }

  /**
   * This method is used to find all by index qfihea_trc_Booking_Method records.
   *
   * @return iterable IQfiheaTrcBookingMethod22.
   * @throws BusinessLogicException BusinessLogicException.
   */
  public Iterable<IQfiheaTrcBookingMethod22> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input values are set before the index selection runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#j9lgn2");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j9lgn2").addContextInfo("method",
          "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#j9lgn2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * This method is used to find all by index stream.
   *
   * @return stream <IQfiheaTrcBookingMethod22>
   * @throws BusinessLogicException
   */
  public Stream<IQfiheaTrcBookingMethod22> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The stream variant uses the same selection id and context labels as findIndex, without a
      // separate startFind call.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#j9lgn2");
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j9lgn2").addContextInfo("method",
          "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#j9lgn2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * This method is used to find it by unique (Finass, Bookingtype, Bookingcode, Number, Linenumber)
   * qfihea_trc_Booking_Method records.
   *
   * @return boolean.
   * @throws BusinessLogicException BusinessLogicException.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input values are set here, unlike the five-argument overload below.
      queryInput = getDataFactory().newQueryInputManagerWithID("j9lgn8");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lgn8").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j9lgn8").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to request the selection for the (Finass, Bookingtype, Bookingcode, Number, Linenumber) of the
   * view. The entity view will not change after calling this method.
   *
   * @throws BusinessLogicException BusinessLogicException.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This uses the same selection as queryNaturalKey and sets no input values.
      queryInput = getDataFactory().newQueryInputManagerWithID("j9lgn8");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lgn8").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j9lgn8").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to check by it unique (Finass, Bookingtype, Bookingcode, Number, Linenumber)
   * qfihea_trc_Booking_Method records.
   *
   * @param finassId ObjectId of Finass
   * @param bookingtype StsChar1 of Bookingtype
   * @param bookingcode StsChar1 of Bookingcode
   * @param number NumNumberPositive of Number
   * @param linenumber NumCounterPositive of Linenumber
   * @return boolean.
   * @throws BusinessLogicException BusinessLogicException.
   */
  @Override
  public boolean queryNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j9lgn8");
      // Each argument is dereferenced for stringValue. A null argument therefore throws
      // NullPointerException before the query runs, and neither catch block intercepts it.
      setValue(queryInput, "Finass#", finassId.stringValue());
      setValue(queryInput, "Bookingtype", bookingtype.stringValue());
      setValue(queryInput, "Bookingcode", bookingcode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lgn8").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j9lgn8").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to request the selection for the given (Finass, Bookingtype, Bookingcode, Number, Linenumber).
   * The entity view will not change after calling this method.
   *
   * @param finassId ObjectId of Finass
   * @param bookingtype StsChar1 of Bookingtype
   * @param bookingcode StsChar1 of Bookingcode
   * @param number NumNumberPositive of Number
   * @param linenumber NumCounterPositive of Linenumber
   * @throws BusinessLogicException BusinessLogicException.
   */
  @Override
  public void requestNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j9lgn8");
      // As in queryNaturalKey, every argument must be non-null, or a NullPointerException escapes
      // unwrapped.
      setValue(queryInput, "Finass#", finassId.stringValue());
      setValue(queryInput, "Bookingtype", bookingtype.stringValue());
      setValue(queryInput, "Bookingcode", bookingcode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lgn8").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j9lgn8").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to find all qfihea_trc_Booking_Methods by prdacc22 records, based on attribute
   * qshQsiQsdplgToQsiFromQsiChild2PrdaccId of the view.
   *
   * @return iterable of IQfiheaTrcBookingMethod22
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IQfiheaTrcBookingMethod22> findTrcByPrdacc22() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("javqzn");
      // The relation key is taken from the view's current attribute value. The overloads below
      // take it as an argument instead.
      setValue(queryInput, "qshQsiQsdplgToQsiFromQsiChild2Prdacc#", getView().getQshQsiQsdplgToQsiFromQsiChild2PrdaccId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "javqzn").addContextInfo("method",
          "TrcByPrdacc22");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "javqzn").addContextInfo("method", "TrcByPrdacc22").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to find all qfihea_trc_Booking_Methods by prdacc22 records as stream, based on attribute
   * qshQsiQsdplgToQsiFromQsiChild2PrdaccId of the view.
   *
   * @return stream of IQfiheaTrcBookingMethod22
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IQfiheaTrcBookingMethod22> findTrcByPrdacc22AsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("javqzn");
      setValue(queryInput, "qshQsiQsdplgToQsiFromQsiChild2Prdacc#", getView().getQshQsiQsdplgToQsiFromQsiChild2PrdaccId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "javqzn").addContextInfo("method",
          "TrcByPrdacc22");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "javqzn").addContextInfo("method", "TrcByPrdacc22").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to find all qfihea_trc_Booking_Methods by prdacc22 records.
   *
   * @param qshQsiQsdplgToQsiFromQsiChild2PrdaccId ObjectId
   * @return iterable of IQfiheaTrcBookingMethod22
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IQfiheaTrcBookingMethod22> findTrcByPrdacc22(ObjectId qshQsiQsdplgToQsiFromQsiChild2PrdaccId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("javqzn");
      // A null id throws NullPointerException before any selection runs, and it is not wrapped
      // with context.
      setValue(queryInput, "qshQsiQsdplgToQsiFromQsiChild2Prdacc#", qshQsiQsdplgToQsiFromQsiChild2PrdaccId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "javqzn").addContextInfo("method",
          "TrcByPrdacc22");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "javqzn").addContextInfo("method", "TrcByPrdacc22").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This method is used to find all qfihea_trc_Booking_Methods by prdacc22 records as stream, based on the given
   * qshQsiQsdplgToQsiFromQsiChild2PrdaccId.
   *
   * @param qshQsiQsdplgToQsiFromQsiChild2PrdaccId ObjectId
   * @return stream of IQfiheaTrcBookingMethod22
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IQfiheaTrcBookingMethod22> findTrcByPrdacc22AsStream(ObjectId qshQsiQsdplgToQsiFromQsiChild2PrdaccId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("javqzn");
      setValue(queryInput, "qshQsiQsdplgToQsiFromQsiChild2Prdacc#", qshQsiQsdplgToQsiFromQsiChild2PrdaccId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "javqzn").addContextInfo("method",
          "TrcByPrdacc22");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "javqzn").addContextInfo("method", "TrcByPrdacc22").addContextInfo("details",
          queryInput);
    }
  }

}
