/*
 * Lists the selections that run against Payitm rows seen through IPayitmBuoExt; each method's
 * @DdiSelection name and id tie it to one selection, and parameterFields names the view attributes
 * its arguments fill, in argument order. ByPayCodeLevelAndTerm and ByPayId return rows as an
 * Iterable or a Stream, with overloads taking no arguments or explicit values, and for
 * ByPayCodeLevelAndTerm also an IPayitmBuoExtByPayCodeLevelAndTerm record. CountByPayId,
 * EqPayAndOrderDescTerm, HighestLevel, LowestLevel and NaturalKey come instead as boolean query
 * and void request methods.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPayitmBuoExtQueryAdapter
extends
		IQueryAdapter<IPayitmBuoExt>
{
  /**
   * The argument-free overloads carry no parameterFields, so no values pass through the call
   * itself.
   */
  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na"
		  )
	Iterable<IPayitmBuoExt> findByPayCodeLevelAndTerm()
		throws BusinessLogicException;

  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na"
		  )
	Stream<IPayitmBuoExt> findByPayCodeLevelAndTermAsStream()
		throws BusinessLogicException;

  /**
   * Arguments follow parameterFields order: payCode, Level, Term. Level is typed StsChar1 here
   * although IPayitmBuoExt.getLevel returns DddStsPayitmLevel.
   */
  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na",
	      parameterFields = { "payCode", "Level", "Term" }
		  )
	Iterable<IPayitmBuoExt> findByPayCodeLevelAndTerm(
		CdeLong10	payCode,
		StsChar1	Level,
		DatDay		Term)
		throws BusinessLogicException;

  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na",
	      parameterFields = { "payCode", "Level", "Term" }
		  )
	Stream<IPayitmBuoExt> findByPayCodeLevelAndTermAsStream(
		CdeLong10	payCode,
		StsChar1	Level,
		DatDay		Term)
		throws BusinessLogicException;

  /**
   * Takes the whole parameter record instead of three values; this overload, its Stream twin and
   * getFindByPayCodeLevelAndTerm are the only methods here that declare no BusinessLogicException.
   */
  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na"
		  )
	Iterable<IPayitmBuoExt> findByPayCodeLevelAndTerm(
		IPayitmBuoExtByPayCodeLevelAndTerm  queryStruct);

  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na"
		  )
	Stream<IPayitmBuoExt> findByPayCodeLevelAndTermAsStream(
		IPayitmBuoExtByPayCodeLevelAndTerm  queryStruct);

  /**
   * Returns the record type the two overloads above accept; its viwselId matches this selection id
   * 4ws2na.
   */
  @DdiSelection(name = "ByPayCodeLevelAndTerm",
	      id   = "4ws2na"
		  )
	IPayitmBuoExtByPayCodeLevelAndTerm	getFindByPayCodeLevelAndTerm();
	
	
	/**
	 * ByPayId, id 26ukaf, maps its single argument to the view's Pay# attribute.
	 */
	@DdiSelection(name = "ByPayId",
			      id   = "26ukaf"
			  )
		Iterable<IPayitmBuoExt> findByPayId()
			throws BusinessLogicException;

	  @DdiSelection(name = "ByPayId",
		      id   = "26ukaf"
			  )
		Stream<IPayitmBuoExt> findByPayIdAsStream()
			throws BusinessLogicException;

	  @DdiSelection(name = "ByPayId",
		      id   = "26ukaf",
		      parameterFields = { "Pay#" }
			  )
		Iterable<IPayitmBuoExt> findByPayId(
			ObjectId	payId)
			throws BusinessLogicException;

	  /**
	   * The Stream forms return a java.util.stream.Stream, which can be traversed only once.
	   */
	  @DdiSelection(name = "ByPayId",
		      id   = "26ukaf",
		      parameterFields = { "Pay#" }
			  )
		Stream<IPayitmBuoExt> findByPayIdAsStream(
			ObjectId	payId)
			throws BusinessLogicException;
	
	/**
	 * Neither CountByPayId form returns rows through its signature: the query form yields a
	 * boolean and the request form nothing.
	 */
	@DdiSelection(name = "CountByPayId",
		      id   = "26xxyw"
			 )
		boolean queryCountByPayId()
			throws BusinessLogicException;
		
	  @DdiSelection(name = "CountByPayId",
		      id   = "26xxyw"
			 )
		void requestCountByPayId()
			throws BusinessLogicException;
		
	  @DdiSelection(name = "CountByPayId",
		      id   = "26xxyw",
		      parameterFields = { "Pay#" }
			 )
		boolean queryCountByPayId(
			ObjectId payId)
			throws BusinessLogicException;
		
	  @DdiSelection(name = "CountByPayId",
		      id   = "26xxyw",
		      parameterFields = { "Pay#" }
			 )
		void requestCountByPayId(
			ObjectId payId)
			throws BusinessLogicException;
	
	@DdiSelection(name = "EqPayAndOrderDescTerm",
		      id   = "a6zjx"
			 )
		boolean queryEqPayAndOrderDescTerm()
			throws BusinessLogicException;
		
	  @DdiSelection(name = "EqPayAndOrderDescTerm",
		      id   = "a6zjx"
			 )
		void requestEqPayAndOrderDescTerm()
			throws BusinessLogicException;
		
	  @DdiSelection(name = "EqPayAndOrderDescTerm",
		      id   = "a6zjx",
		      parameterFields = { "Pay#" }
			 )
		boolean queryEqPayAndOrderDescTerm(
			ObjectId payId)
			throws BusinessLogicException;
		
	  @DdiSelection(name = "EqPayAndOrderDescTerm",
		      id   = "a6zjx",
		      parameterFields = { "Pay#" }
			 )
		void requestEqPayAndOrderDescTerm(
			ObjectId payId)
			throws BusinessLogicException;

	/**
	 * HighestLevel and LowestLevel take the same single Pay# field under different selection ids,
	 * 26uh2a and jqwx5h.
	 */
	@DdiSelection(name = "HighestLevel",
		      id   = "26uh2a"
			 )
		boolean queryHighestLevel()
			throws BusinessLogicException;
		
	  @DdiSelection(name = "HighestLevel",
		      id   = "26uh2a"
			 )
		void requestHighestLevel()
			throws BusinessLogicException;
	
	@DdiSelection(name = "HighestLevel",
		      id   = "26uh2a",
		      parameterFields = { "Pay#" }
			 )
		boolean queryHighestLevel(
			ObjectId payId)
			throws BusinessLogicException;
		
	  @DdiSelection(name = "HighestLevel",
		      id   = "26uh2a",
		      parameterFields = { "Pay#" }
			 )
		void requestHighestLevel(
			ObjectId payId)
			throws BusinessLogicException;

	@DdiSelection(name = "LowestLevel",
		      id   = "jqwx5h"
			 )
		boolean queryLowestLevel()
			throws BusinessLogicException;
		
	 @DdiSelection(name = "LowestLevel",
		      id   = "jqwx5h"
			 )
		void requestLowestLevel()
			throws BusinessLogicException;
		
	@DdiSelection(name = "LowestLevel",
		      id   = "jqwx5h",
		      parameterFields = { "Pay#" }
			 )
		boolean queryLowestLevel(
			ObjectId payId)
			throws BusinessLogicException;
		
	 @DdiSelection(name = "LowestLevel",
		      id   = "jqwx5h",
		      parameterFields = { "Pay#" }
			 )
		void requestLowestLevel(
			ObjectId payId)
			throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey",
		      id   = "1xwio"
			 )
		boolean queryNaturalKey()
			throws BusinessLogicException;
		
	  @DdiSelection(name = "NaturalKey",
		      id   = "1xwio"
			 )
		void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * NaturalKey is the only selection here besides ByPayCodeLevelAndTerm with more than one
	 * parameter field: Pay# first, then Level, again as StsChar1.
	 */
	@DdiSelection(name = "NaturalKey",
		      id   = "1xwio",
		      parameterFields = { "Pay#", "Level" }
			 )
		boolean queryNaturalKey(
			ObjectId    payId,
			StsChar1    Level)
			throws BusinessLogicException;

	 @DdiSelection(name = "NaturalKey",
		      id   = "1xwio",
		      parameterFields = { "Pay#", "Level" }
			 )
		void requestNaturalKey(
			ObjectId    payId,
			StsChar1    Level)
			throws BusinessLogicException;
	
}
