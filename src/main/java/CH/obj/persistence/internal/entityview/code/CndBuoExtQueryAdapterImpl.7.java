package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter methods that run lookups for reorg rules, same-condition checks
// and overlapping date ranges, each offered as an iterable, a stream, or a
// boolean or void request.
public final class CndBuoExtQueryAdapterImpl   
  extends GeneratedQueryAdapter <ICndBuoExt>
  implements ICndBuoExtQueryAdapter   
{


  /**
   * Selection without parameters. The "method" context value drops the find prefix and the
   * AsStream suffix, so the iterable and stream variants report the same name.
   */
  public Iterable<ICndBuoExt> findReorgRuleBrick()
    throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the input manager itself failed.
    QueryInputManager queryInput = null;
    try
    {
      // The selection ID is repeated in both catch clauses. Change all three places together.
      queryInput = getDataFactory().newQueryInputManagerWithID( "1dkgtcr" );
      // createIterable takes no input, so it relies on startFind having run on this query first.
      // Keep the two calls in this order.
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      // A NotFoundException is turned into a SystemException. It carries only the ID and method
      // name, without the query input.
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "1dkgtcr")
                      .addContextInfo("method", "ReorgRuleBrick");
    } 
    catch (SystemException se) 
    {
      // Adds the ID, the method name and the filled-in query input to the caught exception, then
      // rethrows it. The context then shows the parameter values that were sent.
      throw se.addContextInfo("id", "1dkgtcr")
              .addContextInfo("method", "ReorgRuleBrick")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Uses the same selection ID and context values as findReorgRuleBrick. Change both together.
   */
  public Stream<ICndBuoExt> findReorgRuleBrickAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "1dkgtcr" );
      // The stream variant passes the input straight to createStream instead of calling startFind
      // first.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "1dkgtcr")
                      .addContextInfo("method", "ReorgRuleBrick");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1dkgtcr")
              .addContextInfo("method", "ReorgRuleBrick")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Like ReorgRuleBrick, selection nvdpw is run without any parameters.
   */
  public Iterable<ICndBuoExt> findRulclaCheckDummy()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "nvdpw" );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "nvdpw")
                      .addContextInfo("method", "RulclaCheckDummy");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "nvdpw")
              .addContextInfo("method", "RulclaCheckDummy")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Same selection ID and context values as findRulclaCheckDummy. Keep them in step.
   */
  public Stream<ICndBuoExt> findRulclaCheckDummyAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "nvdpw" );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "nvdpw")
                      .addContextInfo("method", "RulclaCheckDummy");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "nvdpw")
              .addContextInfo("method", "RulclaCheckDummy")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Selection 12ltoad gets eleven values from the view: the five object keys, Rulcla#, Cndtyp#,
   * the two dates and the two times of day.
   */
  public Iterable<ICndBuoExt> findSameCndAndOverlappingDate()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      // The no-argument variant takes every value from the current view. If a getter returns null,
      // stringValue() throws a NullPointerException. Neither catch clause handles it, so it leaves
      // without context info.
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      // Dates and times are passed in their string form, just like the IDs.
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue() );
      setValue( queryInput, "Timevalidto", getView().getTimevalidto().stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Sets the same eleven values as findSameCndAndOverlappingDate, but returns a stream.
   */
  public Stream<ICndBuoExt> findSameCndAndOverlappingDateAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue() );
      setValue( queryInput, "Timevalidto", getView().getTimevalidto().stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Same selection as the no-argument variant, but the caller supplies the values. Every argument
   * must be non-null, because stringValue() is called on each one.
   */
  public Iterable<ICndBuoExt> findSameCndAndOverlappingDate(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      // Each key is set under its own fixed name. All five must be given, even when fewer are
      // meaningful.
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Rulcla#", rulclaId.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      setValue( queryInput, "Timevalidfrom", timevalidfrom.stringValue() );
      setValue( queryInput, "Timevalidto", timevalidto.stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Same values as the view-based stream variant, taken from the arguments. None of them may be
   * null.
   */
  public Stream<ICndBuoExt> findSameCndAndOverlappingDateAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "12ltoad" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      // Values are set by name, in the same order as the iterable overload.
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Rulcla#", rulclaId.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      setValue( queryInput, "Timevalidfrom", timevalidfrom.stringValue() );
      setValue( queryInput, "Timevalidto", timevalidto.stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "12ltoad")
                      .addContextInfo("method", "SameCndAndOverlappingDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "12ltoad")
              .addContextInfo("method", "SameCndAndOverlappingDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Unlike SameCndAndOverlappingDate, this selection gets no Rulcla# and no time-of-day bounds,
   * only the two dates.
   */
  public Iterable<ICndBuoExt> findSameCndSimple()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Same eight values as findSameCndSimple, returned as a stream.
   */
  public Stream<ICndBuoExt> findSameCndSimpleAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Same eight values as the view-based variant, supplied by the caller. None of them may be null.
   */
  public Iterable<ICndBuoExt> findSameCndSimple(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom, DatDate validto)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  public Stream<ICndBuoExt> findSameCndSimpleAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom, DatDate validto)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "2lplbr" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "2lplbr")
                      .addContextInfo("method", "SameCndSimple");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2lplbr")
              .addContextInfo("method", "SameCndSimple")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Same values as SameCndSimple plus Rulcla#, under its own selection ID. It returns the boolean
   * from startQuery instead of records.
   */
  public boolean querySameCndSimpleEqDate()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "324hed" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      // Rulcla# is set last here. The argument-taking overload follows the same order in its
      // signature.
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
      // NotFoundException and SystemException get the same context handling here as in the find
      // methods.
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "324hed")
                      .addContextInfo("method", "SameCndSimpleEqDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "324hed")
              .addContextInfo("method", "SameCndSimpleEqDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * Runs the same selection and values as querySameCndSimpleEqDate through startRequest. Any
   * result is dropped, but failures still surface as exceptions.
   */
  public void requestSameCndSimpleEqDate()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "324hed" );
      setValue( queryInput, "Obj#key1", getView().getObjKey1Id().stringValue() );
      setValue( queryInput, "Obj#key2", getView().getObjKey2Id().stringValue() );
      setValue( queryInput, "Obj#key3", getView().getObjKey3Id().stringValue() );
      setValue( queryInput, "Obj#key4", getView().getObjKey4Id().stringValue() );
      setValue( queryInput, "Obj#key5", getView().getObjKey5Id().stringValue() );
      setValue( queryInput, "Cndtyp#", getView().getCndtypId().stringValue() );
      setValue( queryInput, "Validfrom", getView().getValidfrom().stringValue() );
      setValue( queryInput, "Validto", getView().getValidto().stringValue() );
      setValue( queryInput, "Rulcla#", getView().getRulclaId().stringValue() );
       // The return value of startRequest, if there is one, is not used.
       startRequest(queryInput);
      return;
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "324hed")
                      .addContextInfo("method", "SameCndSimpleEqDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "324hed")
              .addContextInfo("method", "SameCndSimpleEqDate")
              .addContextInfo("details", queryInput);
    }
  }
 

  /**
   * rulclaId comes last here, after validto. In findSameCndAndOverlappingDate it comes right after
   * objKey5Id, so check the order when calling both.
   */
  public boolean querySameCndSimpleEqDate(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom, DatDate validto, ObjectId rulclaId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID( "324hed" );
      setValue( queryInput, "Obj#key1", objKey1Id.stringValue() );
      setValue( queryInput, "Obj#key2", objKey2Id.stringValue() );
      setValue( queryInput, "Obj#key3", objKey3Id.stringValue() );
      setValue( queryInput, "Obj#key4", objKey4Id.stringValue() );
      setValue( queryInput, "Obj#key5", objKey5Id.stringValue() );
      setValue( queryInput, "Cndtyp#", cndtypId.stringValue() );
      setValue( queryInput, "Validfrom", validfrom.stringValue() );
      setValue( queryInput, "Validto", validto.stringValue() );
      setValue( queryInput, "Rulcla#", rulclaId.stringValue() );
      // The boolean from startQuery is passed straight through to the caller.
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe)
                      .addContextInfo("id", "324hed")
                      .addContextInfo("method", "SameCndSimpleEqDate");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "324hed")
              .addContextInfo("method", "SameCndSimpleEqDate")
              .addContextInfo("details", queryInput);
    }
  }
 
  
}
