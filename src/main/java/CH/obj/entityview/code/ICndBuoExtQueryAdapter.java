/*
 * Declares the typed queries available over ICndBuoExt records through the IQueryAdapter base.
 * Each query is a named selection marked with @DdiSelection, which gives it an id and a name.
 * Every selection has two kinds of overload: one takes no arguments, and the other passes values
 * that bind, in the listed order, to the fields in parameterFields. Most selections return results
 * both as an Iterable and as a Stream. The rest have a boolean query* form and a void request*
 * form instead. Every method can throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All overloads of one selection repeat the same id and name, so a selection's annotation must be
 * changed in all of them together. Arguments line up one-to-one with parameterFields, but the
 * field order differs between selections. For example, CheckLeftGap takes the time bounds before
 * the date bounds, while CheckRightGap takes the dates first. The "#" entry pairs with the id
 * argument. Some selections, such as ReorgGeneral, RulclaCheckDummy and SumCndForRulclaviw, have
 * only no-argument forms.
 */
public interface ICndBuoExtQueryAdapter extends IQueryAdapter<ICndBuoExt> {

	/**
	 * ActiveByQprObjKey1AndCndtypName
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xlhi8$$rlch", name = "ActiveByQprObjKey1AndCndtypName")
	public java.lang.Iterable<ICndBuoExt> findActiveByQprObjKey1AndCndtypName()  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey1AndCndtypName (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xlhi8$$rlch", name = "ActiveByQprObjKey1AndCndtypName")
	public java.util.stream.Stream<ICndBuoExt> findActiveByQprObjKey1AndCndtypNameAsStream()  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey1AndCndtypName
	 * 
	 * @param cndtypName
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xlhi8$$rlch", name = "ActiveByQprObjKey1AndCndtypName", parameterFields = {"cndtypName", "Obj#key1"})
	public java.lang.Iterable<ICndBuoExt> findActiveByQprObjKey1AndCndtypName(CdeLong20 cndtypName, ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey1AndCndtypName (streamed)
	 * 
	 * @param cndtypName
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xlhi8$$rlch", name = "ActiveByQprObjKey1AndCndtypName", parameterFields = {"cndtypName", "Obj#key1"})
	public java.util.stream.Stream<ICndBuoExt> findActiveByQprObjKey1AndCndtypNameAsStream(CdeLong20 cndtypName, ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey2AndCndtypName
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xljqd$$rlch", name = "ActiveByQprObjKey2AndCndtypName")
	public java.lang.Iterable<ICndBuoExt> findActiveByQprObjKey2AndCndtypName()  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey2AndCndtypName (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xljqd$$rlch", name = "ActiveByQprObjKey2AndCndtypName")
	public java.util.stream.Stream<ICndBuoExt> findActiveByQprObjKey2AndCndtypNameAsStream()  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey2AndCndtypName
	 * 
	 * @param cndtypName
	 * @param objKey2
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xljqd$$rlch", name = "ActiveByQprObjKey2AndCndtypName", parameterFields = {"cndtypName", "Obj#key2"})
	public java.lang.Iterable<ICndBuoExt> findActiveByQprObjKey2AndCndtypName(CdeLong20 cndtypName, ObjectId objKey2)  throws BusinessLogicException;

	/**
	 * ActiveByQprObjKey2AndCndtypName (streamed)
	 * 
	 * @param cndtypName
	 * @param objKey2
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4xljqd$$rlch", name = "ActiveByQprObjKey2AndCndtypName", parameterFields = {"cndtypName", "Obj#key2"})
	public java.util.stream.Stream<ICndBuoExt> findActiveByQprObjKey2AndCndtypNameAsStream(CdeLong20 cndtypName, ObjectId objKey2)  throws BusinessLogicException;

	/**
	 * ByBet1Key
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hoiu", name = "ByBet1Key")
	public java.lang.Iterable<ICndBuoExt> findByBet1Key()  throws BusinessLogicException;

	/**
	 * ByBet1Key (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hoiu", name = "ByBet1Key")
	public java.util.stream.Stream<ICndBuoExt> findByBet1KeyAsStream()  throws BusinessLogicException;

	/**
	 * ByBet1Key
	 * 
	 * @param betKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hoiu", name = "ByBet1Key", parameterFields = {"Bet#key1"})
	public java.lang.Iterable<ICndBuoExt> findByBet1Key(ObjectId betKey1)  throws BusinessLogicException;

	/**
	 * ByBet1Key (streamed)
	 * 
	 * @param betKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hoiu", name = "ByBet1Key", parameterFields = {"Bet#key1"})
	public java.util.stream.Stream<ICndBuoExt> findByBet1KeyAsStream(ObjectId betKey1)  throws BusinessLogicException;

	/**
	 * ByCndtyp
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "vafn8", name = "ByCndtyp")
	public java.lang.Iterable<ICndBuoExt> findByCndtyp()  throws BusinessLogicException;

	/**
	 * ByCndtyp (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "vafn8", name = "ByCndtyp")
	public java.util.stream.Stream<ICndBuoExt> findByCndtypAsStream()  throws BusinessLogicException;

	/**
	 * ByCndtyp
	 * 
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "vafn8", name = "ByCndtyp", parameterFields = {"Cndtyp#"})
	public java.lang.Iterable<ICndBuoExt> findByCndtyp(ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByCndtyp (streamed)
	 * 
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "vafn8", name = "ByCndtyp", parameterFields = {"Cndtyp#"})
	public java.util.stream.Stream<ICndBuoExt> findByCndtypAsStream(ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByCndtypAndActive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lmhuh", name = "ByCndtypAndActive")
	public java.lang.Iterable<ICndBuoExt> findByCndtypAndActive()  throws BusinessLogicException;

	/**
	 * ByCndtypAndActive (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lmhuh", name = "ByCndtypAndActive")
	public java.util.stream.Stream<ICndBuoExt> findByCndtypAndActiveAsStream()  throws BusinessLogicException;

	/**
	 * ByCndtypAndActive
	 * 
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lmhuh", name = "ByCndtypAndActive", parameterFields = {"Cndtyp#"})
	public java.lang.Iterable<ICndBuoExt> findByCndtypAndActive(ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByCndtypAndActive (streamed)
	 * 
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lmhuh", name = "ByCndtypAndActive", parameterFields = {"Cndtyp#"})
	public java.util.stream.Stream<ICndBuoExt> findByCndtypAndActiveAsStream(ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysActive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzmfa", name = "ByCndtypObjkeysActive")
	public java.lang.Iterable<ICndBuoExt> findByCndtypObjkeysActive()  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysActive (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzmfa", name = "ByCndtypObjkeysActive")
	public java.util.stream.Stream<ICndBuoExt> findByCndtypObjkeysActiveAsStream()  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysActive
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzmfa", name = "ByCndtypObjkeysActive", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findByCndtypObjkeysActive(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysActive (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzmfa", name = "ByCndtypObjkeysActive", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findByCndtypObjkeysActiveAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysMixed
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14pzbbs", name = "ByCndtypObjkeysMixed")
	public java.lang.Iterable<ICndBuoExt> findByCndtypObjkeysMixed()  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysMixed (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14pzbbs", name = "ByCndtypObjkeysMixed")
	public java.util.stream.Stream<ICndBuoExt> findByCndtypObjkeysMixedAsStream()  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysMixed
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14pzbbs", name = "ByCndtypObjkeysMixed", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5"})
	public java.lang.Iterable<ICndBuoExt> findByCndtypObjkeysMixed(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5)  throws BusinessLogicException;

	/**
	 * ByCndtypObjkeysMixed (streamed)
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14pzbbs", name = "ByCndtypObjkeysMixed", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5"})
	public java.util.stream.Stream<ICndBuoExt> findByCndtypObjkeysMixedAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5)  throws BusinessLogicException;

	/**
	 * ByCndtypgrpName
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "q70df", name = "ByCndtypgrpName")
	public java.lang.Iterable<ICndBuoExt> findByCndtypgrpName()  throws BusinessLogicException;

	/**
	 * ByCndtypgrpName (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "q70df", name = "ByCndtypgrpName")
	public java.util.stream.Stream<ICndBuoExt> findByCndtypgrpNameAsStream()  throws BusinessLogicException;

	/**
	 * ByCndtypgrpName
	 * 
	 * @param cndtypCndtypgrpName
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "q70df", name = "ByCndtypgrpName", parameterFields = {"cndtypCndtypgrpName"})
	public java.lang.Iterable<ICndBuoExt> findByCndtypgrpName(CdeLong20 cndtypCndtypgrpName)  throws BusinessLogicException;

	/**
	 * ByCndtypgrpName (streamed)
	 * 
	 * @param cndtypCndtypgrpName
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "q70df", name = "ByCndtypgrpName", parameterFields = {"cndtypCndtypgrpName"})
	public java.util.stream.Stream<ICndBuoExt> findByCndtypgrpNameAsStream(CdeLong20 cndtypCndtypgrpName)  throws BusinessLogicException;

	/**
	 * ByCndtypgrpType
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x61kzj", name = "ByCndtypgrpType")
	public java.lang.Iterable<ICndBuoExt> findByCndtypgrpType()  throws BusinessLogicException;

	/**
	 * ByCndtypgrpType (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x61kzj", name = "ByCndtypgrpType")
	public java.util.stream.Stream<ICndBuoExt> findByCndtypgrpTypeAsStream()  throws BusinessLogicException;

	/**
	 * ByCndtypgrpType
	 * 
	 * @param cndtypCndtypgrpType
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x61kzj", name = "ByCndtypgrpType", parameterFields = {"cndtypCndtypgrpType"})
	public java.lang.Iterable<ICndBuoExt> findByCndtypgrpType(StsShort2 cndtypCndtypgrpType)  throws BusinessLogicException;

	/**
	 * ByCndtypgrpType (streamed)
	 * 
	 * @param cndtypCndtypgrpType
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x61kzj", name = "ByCndtypgrpType", parameterFields = {"cndtypCndtypgrpType"})
	public java.util.stream.Stream<ICndBuoExt> findByCndtypgrpTypeAsStream(StsShort2 cndtypCndtypgrpType)  throws BusinessLogicException;

	/**
	 * ByObj1Key
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hozg", name = "ByObj1Key")
	public java.lang.Iterable<ICndBuoExt> findByObj1Key()  throws BusinessLogicException;

	/**
	 * ByObj1Key (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hozg", name = "ByObj1Key")
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyAsStream()  throws BusinessLogicException;

	/**
	 * ByObj1Key
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hozg", name = "ByObj1Key", parameterFields = {"Obj#key1"})
	public java.lang.Iterable<ICndBuoExt> findByObj1Key(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObj1Key (streamed)
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "30hozg", name = "ByObj1Key", parameterFields = {"Obj#key1"})
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyAsStream(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObj1KeyActive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6efpik", name = "ByObj1KeyActive")
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyActive()  throws BusinessLogicException;

	/**
	 * ByObj1KeyActive (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6efpik", name = "ByObj1KeyActive")
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyActiveAsStream()  throws BusinessLogicException;

	/**
	 * ByObj1KeyActive
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6efpik", name = "ByObj1KeyActive", parameterFields = {"Obj#key1"})
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyActive(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObj1KeyActive (streamed)
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6efpik", name = "ByObj1KeyActive", parameterFields = {"Obj#key1"})
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyActiveAsStream(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObj1KeyActiveAndObjResultBet
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "164kn0z", name = "ByObj1KeyActiveAndObjResultBet")
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyActiveAndObjResultBet()  throws BusinessLogicException;

	/**
	 * ByObj1KeyActiveAndObjResultBet (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "164kn0z", name = "ByObj1KeyActiveAndObjResultBet")
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyActiveAndObjResultBetAsStream()  throws BusinessLogicException;

	/**
	 * ByObj1KeyActiveAndObjResultBet
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "164kn0z", name = "ByObj1KeyActiveAndObjResultBet", parameterFields = {"Obj#key1"})
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyActiveAndObjResultBet(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObj1KeyActiveAndObjResultBet (streamed)
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "164kn0z", name = "ByObj1KeyActiveAndObjResultBet", parameterFields = {"Obj#key1"})
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyActiveAndObjResultBetAsStream(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndCndtyp
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l3res", name = "ByObj1KeyAndCndtyp")
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyAndCndtyp()  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndCndtyp (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l3res", name = "ByObj1KeyAndCndtyp")
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyAndCndtypAsStream()  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndCndtyp
	 * 
	 * @param objKey1
	 * @param cndtypName
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l3res", name = "ByObj1KeyAndCndtyp", parameterFields = {"Obj#key1", "cndtypName"})
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyAndCndtyp(ObjectId objKey1, CdeLong20 cndtypName)  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndCndtyp (streamed)
	 * 
	 * @param objKey1
	 * @param cndtypName
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l3res", name = "ByObj1KeyAndCndtyp", parameterFields = {"Obj#key1", "cndtypName"})
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyAndCndtypAsStream(ObjectId objKey1, CdeLong20 cndtypName)  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndObj2Key
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9d6zfi", name = "ByObj1KeyAndObj2Key")
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyAndObj2Key()  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndObj2Key (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9d6zfi", name = "ByObj1KeyAndObj2Key")
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyAndObj2KeyAsStream()  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndObj2Key
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param validfrom
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9d6zfi", name = "ByObj1KeyAndObj2Key", parameterFields = {"Obj#key1", "Obj#key2", "Validfrom", "Validto"})
	public java.lang.Iterable<ICndBuoExt> findByObj1KeyAndObj2Key(ObjectId objKey1, ObjectId objKey2, DatDate validfrom, DatDate validto)  throws BusinessLogicException;

	/**
	 * ByObj1KeyAndObj2Key (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param validfrom
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9d6zfi", name = "ByObj1KeyAndObj2Key", parameterFields = {"Obj#key1", "Obj#key2", "Validfrom", "Validto"})
	public java.util.stream.Stream<ICndBuoExt> findByObj1KeyAndObj2KeyAsStream(ObjectId objKey1, ObjectId objKey2, DatDate validfrom, DatDate validto)  throws BusinessLogicException;

	/**
	 * ByObj2key
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6zfadz", name = "ByObj2key")
	public java.lang.Iterable<ICndBuoExt> findByObj2key()  throws BusinessLogicException;

	/**
	 * ByObj2key (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6zfadz", name = "ByObj2key")
	public java.util.stream.Stream<ICndBuoExt> findByObj2keyAsStream()  throws BusinessLogicException;

	/**
	 * ByObj2key
	 * 
	 * @param objKey2
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6zfadz", name = "ByObj2key", parameterFields = {"Obj#key2"})
	public java.lang.Iterable<ICndBuoExt> findByObj2key(ObjectId objKey2)  throws BusinessLogicException;

	/**
	 * ByObj2key (streamed)
	 * 
	 * @param objKey2
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6zfadz", name = "ByObj2key", parameterFields = {"Obj#key2"})
	public java.util.stream.Stream<ICndBuoExt> findByObj2keyAsStream(ObjectId objKey2)  throws BusinessLogicException;

	/**
	 * ByObjKey1AndCndtypAndGtValFrom
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "h22mac", name = "ByObjKey1AndCndtypAndGtValFrom")
	public boolean queryByObjKey1AndCndtypAndGtValFrom()  throws BusinessLogicException;

	/**
	 * ByObjKey1AndCndtypAndGtValFrom
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "h22mac", name = "ByObjKey1AndCndtypAndGtValFrom")
	public void requestByObjKey1AndCndtypAndGtValFrom()  throws BusinessLogicException;

	/**
	 * ByObjKey1AndCndtypAndGtValFrom
	 * 
	 * @param objKey1
	 * @param validfrom
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "h22mac", name = "ByObjKey1AndCndtypAndGtValFrom", parameterFields = {"Obj#key1", "Validfrom", "Cndtyp#"})
	public boolean queryByObjKey1AndCndtypAndGtValFrom(ObjectId objKey1, DatDate validfrom, ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByObjKey1AndCndtypAndGtValFrom
	 * 
	 * @param objKey1
	 * @param validfrom
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "h22mac", name = "ByObjKey1AndCndtypAndGtValFrom", parameterFields = {"Obj#key1", "Validfrom", "Cndtyp#"})
	public void requestByObjKey1AndCndtypAndGtValFrom(ObjectId objKey1, DatDate validfrom, ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByObjKey1AndObjKey2AndCndtyp
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9bmepc", name = "ByObjKey1AndObjKey2AndCndtyp")
	public java.lang.Iterable<ICndBuoExt> findByObjKey1AndObjKey2AndCndtyp()  throws BusinessLogicException;

	/**
	 * ByObjKey1AndObjKey2AndCndtyp (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9bmepc", name = "ByObjKey1AndObjKey2AndCndtyp")
	public java.util.stream.Stream<ICndBuoExt> findByObjKey1AndObjKey2AndCndtypAsStream()  throws BusinessLogicException;

	/**
	 * ByObjKey1AndObjKey2AndCndtyp
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9bmepc", name = "ByObjKey1AndObjKey2AndCndtyp", parameterFields = {"Obj#key1", "Obj#key2", "Cndtyp#"})
	public java.lang.Iterable<ICndBuoExt> findByObjKey1AndObjKey2AndCndtyp(ObjectId objKey1, ObjectId objKey2, ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByObjKey1AndObjKey2AndCndtyp (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9bmepc", name = "ByObjKey1AndObjKey2AndCndtyp", parameterFields = {"Obj#key1", "Obj#key2", "Cndtyp#"})
	public java.util.stream.Stream<ICndBuoExt> findByObjKey1AndObjKey2AndCndtypAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * ByObjKeyAndActive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "buud5d", name = "ByObjKeyAndActive")
	public java.lang.Iterable<ICndBuoExt> findByObjKeyAndActive()  throws BusinessLogicException;

	/**
	 * ByObjKeyAndActive (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "buud5d", name = "ByObjKeyAndActive")
	public java.util.stream.Stream<ICndBuoExt> findByObjKeyAndActiveAsStream()  throws BusinessLogicException;

	/**
	 * ByObjKeyAndActive
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "buud5d", name = "ByObjKeyAndActive", parameterFields = {"Obj#key1"})
	public java.lang.Iterable<ICndBuoExt> findByObjKeyAndActive(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObjKeyAndActive (streamed)
	 * 
	 * @param objKey1
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "buud5d", name = "ByObjKeyAndActive", parameterFields = {"Obj#key1"})
	public java.util.stream.Stream<ICndBuoExt> findByObjKeyAndActiveAsStream(ObjectId objKey1)  throws BusinessLogicException;

	/**
	 * ByObjResult
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "yamzl", name = "ByObjResult")
	public java.lang.Iterable<ICndBuoExt> findByObjResult()  throws BusinessLogicException;

	/**
	 * ByObjResult (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "yamzl", name = "ByObjResult")
	public java.util.stream.Stream<ICndBuoExt> findByObjResultAsStream()  throws BusinessLogicException;

	/**
	 * ByObjResult
	 * 
	 * @param objResult
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "yamzl", name = "ByObjResult", parameterFields = {"Obj#result"})
	public java.lang.Iterable<ICndBuoExt> findByObjResult(ObjectId objResult)  throws BusinessLogicException;

	/**
	 * ByObjResult (streamed)
	 * 
	 * @param objResult
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "yamzl", name = "ByObjResult", parameterFields = {"Obj#result"})
	public java.util.stream.Stream<ICndBuoExt> findByObjResultAsStream(ObjectId objResult)  throws BusinessLogicException;

	/**
	 * ByObjResultAndRulclaviwName
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "60dfi5", name = "ByObjResultAndRulclaviwName")
	public java.lang.Iterable<ICndBuoExt> findByObjResultAndRulclaviwName()  throws BusinessLogicException;

	/**
	 * ByObjResultAndRulclaviwName (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "60dfi5", name = "ByObjResultAndRulclaviwName")
	public java.util.stream.Stream<ICndBuoExt> findByObjResultAndRulclaviwNameAsStream()  throws BusinessLogicException;

	/**
	 * ByObjResultAndRulclaviwName
	 * 
	 * @param rulclaRulclaviwName
	 * @param objResult
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "60dfi5", name = "ByObjResultAndRulclaviwName", parameterFields = {"rulclaRulclaviwName", "Obj#result"})
	public java.lang.Iterable<ICndBuoExt> findByObjResultAndRulclaviwName(StsShort2 rulclaRulclaviwName, ObjectId objResult)  throws BusinessLogicException;

	/**
	 * ByObjResultAndRulclaviwName (streamed)
	 * 
	 * @param rulclaRulclaviwName
	 * @param objResult
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "60dfi5", name = "ByObjResultAndRulclaviwName", parameterFields = {"rulclaRulclaviwName", "Obj#result"})
	public java.util.stream.Stream<ICndBuoExt> findByObjResultAndRulclaviwNameAsStream(StsShort2 rulclaRulclaviwName, ObjectId objResult)  throws BusinessLogicException;

	/**
	 * ByRulcla
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ya2d7", name = "ByRulcla")
	public java.lang.Iterable<ICndBuoExt> findByRulcla()  throws BusinessLogicException;

	/**
	 * ByRulcla (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ya2d7", name = "ByRulcla")
	public java.util.stream.Stream<ICndBuoExt> findByRulclaAsStream()  throws BusinessLogicException;

	/**
	 * ByRulcla
	 * 
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ya2d7", name = "ByRulcla", parameterFields = {"Rulcla#"})
	public java.lang.Iterable<ICndBuoExt> findByRulcla(ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * ByRulcla (streamed)
	 * 
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ya2d7", name = "ByRulcla", parameterFields = {"Rulcla#"})
	public java.util.stream.Stream<ICndBuoExt> findByRulclaAsStream(ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * ByRulclaActive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1btj38", name = "ByRulclaActive")
	public java.lang.Iterable<ICndBuoExt> findByRulclaActive()  throws BusinessLogicException;

	/**
	 * ByRulclaActive (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1btj38", name = "ByRulclaActive")
	public java.util.stream.Stream<ICndBuoExt> findByRulclaActiveAsStream()  throws BusinessLogicException;

	/**
	 * ByRulclaActive
	 * 
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1btj38", name = "ByRulclaActive", parameterFields = {"Rulcla#"})
	public java.lang.Iterable<ICndBuoExt> findByRulclaActive(ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * ByRulclaActive (streamed)
	 * 
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1btj38", name = "ByRulclaActive", parameterFields = {"Rulcla#"})
	public java.util.stream.Stream<ICndBuoExt> findByRulclaActiveAsStream(ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * ByRulclaAndCndtypNull
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "807vpo", name = "ByRulclaAndCndtypNull")
	public java.lang.Iterable<ICndBuoExt> findByRulclaAndCndtypNull()  throws BusinessLogicException;

	/**
	 * ByRulclaAndCndtypNull (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "807vpo", name = "ByRulclaAndCndtypNull")
	public java.util.stream.Stream<ICndBuoExt> findByRulclaAndCndtypNullAsStream()  throws BusinessLogicException;

	/**
	 * ByRulclaAndCndtypNull
	 * 
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "807vpo", name = "ByRulclaAndCndtypNull", parameterFields = {"Rulcla#"})
	public java.lang.Iterable<ICndBuoExt> findByRulclaAndCndtypNull(ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * ByRulclaAndCndtypNull (streamed)
	 * 
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "807vpo", name = "ByRulclaAndCndtypNull", parameterFields = {"Rulcla#"})
	public java.util.stream.Stream<ICndBuoExt> findByRulclaAndCndtypNullAsStream(ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * ByRulclaCndtypActive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1jidl2", name = "ByRulclaCndtypActive")
	public java.lang.Iterable<ICndBuoExt> findByRulclaCndtypActive()  throws BusinessLogicException;

	/**
	 * ByRulclaCndtypActive (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1jidl2", name = "ByRulclaCndtypActive")
	public java.util.stream.Stream<ICndBuoExt> findByRulclaCndtypActiveAsStream()  throws BusinessLogicException;

	/**
	 * ByRulclaCndtypActive
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1jidl2", name = "ByRulclaCndtypActive", parameterFields = {"Cndtyp#", "Rulcla#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findByRulclaCndtypActive(ObjectId cndtyp, ObjectId rulcla, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * ByRulclaCndtypActive (streamed)
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1jidl2", name = "ByRulclaCndtypActive", parameterFields = {"Cndtyp#", "Rulcla#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findByRulclaCndtypActiveAsStream(ObjectId cndtyp, ObjectId rulcla, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * ByRulclaviwName
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9gg5l5", name = "ByRulclaviwName")
	public java.lang.Iterable<ICndBuoExt> findByRulclaviwName()  throws BusinessLogicException;

	/**
	 * ByRulclaviwName (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9gg5l5", name = "ByRulclaviwName")
	public java.util.stream.Stream<ICndBuoExt> findByRulclaviwNameAsStream()  throws BusinessLogicException;

	/**
	 * ByRulclaviwName
	 * 
	 * @param rulclaRulclaviwName
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9gg5l5", name = "ByRulclaviwName", parameterFields = {"rulclaRulclaviwName"})
	public java.lang.Iterable<ICndBuoExt> findByRulclaviwName(StsShort2 rulclaRulclaviwName)  throws BusinessLogicException;

	/**
	 * ByRulclaviwName (streamed)
	 * 
	 * @param rulclaRulclaviwName
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9gg5l5", name = "ByRulclaviwName", parameterFields = {"rulclaRulclaviwName"})
	public java.util.stream.Stream<ICndBuoExt> findByRulclaviwNameAsStream(StsShort2 rulclaRulclaviwName)  throws BusinessLogicException;

	/**
	 * ByTourAndSimpleRulcla
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "adjp6c", name = "ByTourAndSimpleRulcla")
	public java.lang.Iterable<ICndBuoExt> findByTourAndSimpleRulcla()  throws BusinessLogicException;

	/**
	 * ByTourAndSimpleRulcla (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "adjp6c", name = "ByTourAndSimpleRulcla")
	public java.util.stream.Stream<ICndBuoExt> findByTourAndSimpleRulclaAsStream()  throws BusinessLogicException;

	/**
	 * CheckLeftGap
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qb2mo", name = "CheckLeftGap")
	public java.lang.Iterable<ICndBuoExt> findCheckLeftGap()  throws BusinessLogicException;

	/**
	 * CheckLeftGap (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qb2mo", name = "CheckLeftGap")
	public java.util.stream.Stream<ICndBuoExt> findCheckLeftGapAsStream()  throws BusinessLogicException;

	/**
	 * CheckLeftGap
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param validfrom
	 * @param validto
	 * @param id
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qb2mo", name = "CheckLeftGap", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Timevalidfrom", "Timevalidto", "Validfrom", "Validto", "#"})
	public java.lang.Iterable<ICndBuoExt> findCheckLeftGap(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId id)  throws BusinessLogicException;

	/**
	 * CheckLeftGap (streamed)
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param validfrom
	 * @param validto
	 * @param id
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qb2mo", name = "CheckLeftGap", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Timevalidfrom", "Timevalidto", "Validfrom", "Validto", "#"})
	public java.util.stream.Stream<ICndBuoExt> findCheckLeftGapAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId id)  throws BusinessLogicException;

	/**
	 * CheckRightGap
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qd7ck", name = "CheckRightGap")
	public java.lang.Iterable<ICndBuoExt> findCheckRightGap()  throws BusinessLogicException;

	/**
	 * CheckRightGap (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qd7ck", name = "CheckRightGap")
	public java.util.stream.Stream<ICndBuoExt> findCheckRightGapAsStream()  throws BusinessLogicException;

	/**
	 * CheckRightGap
	 * 
	 * @param id
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qd7ck", name = "CheckRightGap", parameterFields = {"#", "Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findCheckRightGap(ObjectId id, ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * CheckRightGap (streamed)
	 * 
	 * @param id
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4qd7ck", name = "CheckRightGap", parameterFields = {"#", "Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findCheckRightGapAsStream(ObjectId id, ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * EqCndtypTimevalidNotEmpty
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "3pbgre", name = "EqCndtypTimevalidNotEmpty")
	public boolean queryEqCndtypTimevalidNotEmpty()  throws BusinessLogicException;

	/**
	 * EqCndtypTimevalidNotEmpty
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "3pbgre", name = "EqCndtypTimevalidNotEmpty")
	public void requestEqCndtypTimevalidNotEmpty()  throws BusinessLogicException;

	/**
	 * EqCndtypTimevalidNotEmpty
	 * 
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "3pbgre", name = "EqCndtypTimevalidNotEmpty", parameterFields = {"Cndtyp#"})
	public boolean queryEqCndtypTimevalidNotEmpty(ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * EqCndtypTimevalidNotEmpty
	 * 
	 * @param cndtyp
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "3pbgre", name = "EqCndtypTimevalidNotEmpty", parameterFields = {"Cndtyp#"})
	public void requestEqCndtypTimevalidNotEmpty(ObjectId cndtyp)  throws BusinessLogicException;

	/**
	 * EqObj1KeyAndObj2KeyAndDate
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "13n2qo9", name = "EqObj1KeyAndObj2KeyAndDate")
	public boolean queryEqObj1KeyAndObj2KeyAndDate()  throws BusinessLogicException;

	/**
	 * EqObj1KeyAndObj2KeyAndDate
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "13n2qo9", name = "EqObj1KeyAndObj2KeyAndDate")
	public void requestEqObj1KeyAndObj2KeyAndDate()  throws BusinessLogicException;

	/**
	 * EqObj1KeyAndObj2KeyAndDate
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param validfrom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "13n2qo9", name = "EqObj1KeyAndObj2KeyAndDate", parameterFields = {"Obj#key1", "Obj#key2", "Validfrom"})
	public boolean queryEqObj1KeyAndObj2KeyAndDate(ObjectId objKey1, ObjectId objKey2, DatDate validfrom)  throws BusinessLogicException;

	/**
	 * EqObj1KeyAndObj2KeyAndDate
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param validfrom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "13n2qo9", name = "EqObj1KeyAndObj2KeyAndDate", parameterFields = {"Obj#key1", "Obj#key2", "Validfrom"})
	public void requestEqObj1KeyAndObj2KeyAndDate(ObjectId objKey1, ObjectId objKey2, DatDate validfrom)  throws BusinessLogicException;

	/**
	 * EqObjKeyAndInactive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2ze0gt$$rlch", name = "EqObjKeyAndInactive")
	public boolean queryEqObjKeyAndInactive()  throws BusinessLogicException;

	/**
	 * EqObjKeyAndInactive
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2ze0gt$$rlch", name = "EqObjKeyAndInactive")
	public void requestEqObjKeyAndInactive()  throws BusinessLogicException;

	/**
	 * EqObjKeyAndInactive
	 * 
	 * @param objKey1
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2ze0gt$$rlch", name = "EqObjKeyAndInactive", parameterFields = {"Obj#key1", "Cndtyp#", "Validfrom", "Validto"})
	public boolean queryEqObjKeyAndInactive(ObjectId objKey1, ObjectId cndtyp, DatDate validfrom, DatDate validto)  throws BusinessLogicException;

	/**
	 * EqObjKeyAndInactive
	 * 
	 * @param objKey1
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2ze0gt$$rlch", name = "EqObjKeyAndInactive", parameterFields = {"Obj#key1", "Cndtyp#", "Validfrom", "Validto"})
	public void requestEqObjKeyAndInactive(ObjectId objKey1, ObjectId cndtyp, DatDate validfrom, DatDate validto)  throws BusinessLogicException;

	/**
	 * EqualSimple
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "87e7lz", name = "EqualSimple")
	public java.lang.Iterable<ICndBuoExt> findEqualSimple()  throws BusinessLogicException;

	/**
	 * EqualSimple (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "87e7lz", name = "EqualSimple")
	public java.util.stream.Stream<ICndBuoExt> findEqualSimpleAsStream()  throws BusinessLogicException;

	/**
	 * EqualSimple
	 * 
	 * @param cndtyp
	 * @param flagactive
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param objResult
	 * @param objResult2
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param id
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "87e7lz", name = "EqualSimple", parameterFields = {"Cndtyp#", "Flagactive", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Obj#result", "Obj#result2", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto", "#"})
	public java.lang.Iterable<ICndBuoExt> findEqualSimple(ObjectId cndtyp, StsChar1 flagactive, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId objResult, ObjectId objResult2, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto, ObjectId id)  throws BusinessLogicException;

	/**
	 * EqualSimple (streamed)
	 * 
	 * @param cndtyp
	 * @param flagactive
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param objResult
	 * @param objResult2
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param id
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "87e7lz", name = "EqualSimple", parameterFields = {"Cndtyp#", "Flagactive", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Obj#result", "Obj#result2", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto", "#"})
	public java.util.stream.Stream<ICndBuoExt> findEqualSimpleAsStream(ObjectId cndtyp, StsChar1 flagactive, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId objResult, ObjectId objResult2, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto, ObjectId id)  throws BusinessLogicException;

	/**
	 * NaturalKey
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "919iy", name = "NaturalKey")
	public boolean queryNaturalKey()  throws BusinessLogicException;

	/**
	 * NaturalKey
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "919iy", name = "NaturalKey")
	public void requestNaturalKey()  throws BusinessLogicException;

	/**
	 * NaturalKey
	 * 
	 * @param rulcla
	 * @param id
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "919iy", name = "NaturalKey", parameterFields = {"Rulcla#", "#"})
	public boolean queryNaturalKey(ObjectId rulcla, ObjectId id)  throws BusinessLogicException;

	/**
	 * NaturalKey
	 * 
	 * @param rulcla
	 * @param id
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "919iy", name = "NaturalKey", parameterFields = {"Rulcla#", "#"})
	public void requestNaturalKey(ObjectId rulcla, ObjectId id)  throws BusinessLogicException;

	/**
	 * OverlappedSimple
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lpo10", name = "OverlappedSimple")
	public java.lang.Iterable<ICndBuoExt> findOverlappedSimple()  throws BusinessLogicException;

	/**
	 * OverlappedSimple (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lpo10", name = "OverlappedSimple")
	public java.util.stream.Stream<ICndBuoExt> findOverlappedSimpleAsStream()  throws BusinessLogicException;

	/**
	 * OverlappedSimple
	 * 
	 * @param validfrom
	 * @param validto
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param id
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lpo10", name = "OverlappedSimple", parameterFields = {"Validfrom", "Validto", "Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "#", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findOverlappedSimple(DatDate validfrom, DatDate validto, ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId id, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * OverlappedSimple (streamed)
	 * 
	 * @param validfrom
	 * @param validto
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param id
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lpo10", name = "OverlappedSimple", parameterFields = {"Validfrom", "Validto", "Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "#", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findOverlappedSimpleAsStream(DatDate validfrom, DatDate validto, ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId id, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * PreviousActiveByObjkeysCndType
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "dobwoe", name = "PreviousActiveByObjkeysCndType")
	public boolean queryPreviousActiveByObjkeysCndType()  throws BusinessLogicException;

	/**
	 * PreviousActiveByObjkeysCndType
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "dobwoe", name = "PreviousActiveByObjkeysCndType")
	public void requestPreviousActiveByObjkeysCndType()  throws BusinessLogicException;

	/**
	 * PreviousActiveByObjkeysCndType
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param validfrom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "dobwoe", name = "PreviousActiveByObjkeysCndType", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Validfrom"})
	public boolean queryPreviousActiveByObjkeysCndType(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validfrom)  throws BusinessLogicException;

	/**
	 * PreviousActiveByObjkeysCndType
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param validfrom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "dobwoe", name = "PreviousActiveByObjkeysCndType", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Validfrom"})
	public void requestPreviousActiveByObjkeysCndType(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validfrom)  throws BusinessLogicException;

	/**
	 * ReorgGeneral
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "y9xva", name = "ReorgGeneral")
	public java.lang.Iterable<ICndBuoExt> findReorgGeneral()  throws BusinessLogicException;

	/**
	 * ReorgGeneral (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "y9xva", name = "ReorgGeneral")
	public java.util.stream.Stream<ICndBuoExt> findReorgGeneralAsStream()  throws BusinessLogicException;

	/**
	 * ReorgRuleBrick
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1dkgtcr", name = "ReorgRuleBrick")
	public java.lang.Iterable<ICndBuoExt> findReorgRuleBrick()  throws BusinessLogicException;

	/**
	 * ReorgRuleBrick (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1dkgtcr", name = "ReorgRuleBrick")
	public java.util.stream.Stream<ICndBuoExt> findReorgRuleBrickAsStream()  throws BusinessLogicException;

	/**
	 * RulclaCheckDummy
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "nvdpw", name = "RulclaCheckDummy")
	public java.lang.Iterable<ICndBuoExt> findRulclaCheckDummy()  throws BusinessLogicException;

	/**
	 * RulclaCheckDummy (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "nvdpw", name = "RulclaCheckDummy")
	public java.util.stream.Stream<ICndBuoExt> findRulclaCheckDummyAsStream()  throws BusinessLogicException;

	/**
	 * SameCndAndOverlappingDate
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ltoad", name = "SameCndAndOverlappingDate")
	public java.lang.Iterable<ICndBuoExt> findSameCndAndOverlappingDate()  throws BusinessLogicException;

	/**
	 * SameCndAndOverlappingDate (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ltoad", name = "SameCndAndOverlappingDate")
	public java.util.stream.Stream<ICndBuoExt> findSameCndAndOverlappingDateAsStream()  throws BusinessLogicException;

	/**
	 * SameCndAndOverlappingDate
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ltoad", name = "SameCndAndOverlappingDate", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSameCndAndOverlappingDate(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * SameCndAndOverlappingDate (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ltoad", name = "SameCndAndOverlappingDate", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSameCndAndOverlappingDateAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * SameCndSimple
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lplbr", name = "SameCndSimple")
	public java.lang.Iterable<ICndBuoExt> findSameCndSimple()  throws BusinessLogicException;

	/**
	 * SameCndSimple (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lplbr", name = "SameCndSimple")
	public java.util.stream.Stream<ICndBuoExt> findSameCndSimpleAsStream()  throws BusinessLogicException;

	/**
	 * SameCndSimple
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lplbr", name = "SameCndSimple", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Cndtyp#", "Validfrom", "Validto"})
	public java.lang.Iterable<ICndBuoExt> findSameCndSimple(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, DatDate validfrom, DatDate validto)  throws BusinessLogicException;

	/**
	 * SameCndSimple (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2lplbr", name = "SameCndSimple", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Cndtyp#", "Validfrom", "Validto"})
	public java.util.stream.Stream<ICndBuoExt> findSameCndSimpleAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, DatDate validfrom, DatDate validto)  throws BusinessLogicException;

	/**
	 * SameCndSimpleEqDate
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "324hed", name = "SameCndSimpleEqDate")
	public boolean querySameCndSimpleEqDate()  throws BusinessLogicException;

	/**
	 * SameCndSimpleEqDate
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "324hed", name = "SameCndSimpleEqDate")
	public void requestSameCndSimpleEqDate()  throws BusinessLogicException;

	/**
	 * SameCndSimpleEqDate
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "324hed", name = "SameCndSimpleEqDate", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Cndtyp#", "Validfrom", "Validto", "Rulcla#"})
	public boolean querySameCndSimpleEqDate(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, DatDate validfrom, DatDate validto, ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * SameCndSimpleEqDate
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "324hed", name = "SameCndSimpleEqDate", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Cndtyp#", "Validfrom", "Validto", "Rulcla#"})
	public void requestSameCndSimpleEqDate(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, DatDate validfrom, DatDate validto, ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * SetupRoute
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z0000000008eo3b", name = "SetupRoute")
	public boolean querySetupRoute()  throws BusinessLogicException;

	/**
	 * SetupRoute
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z0000000008eo3b", name = "SetupRoute")
	public void requestSetupRoute()  throws BusinessLogicException;

	/**
	 * SetupRoute
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z0000000008eo3b", name = "SetupRoute", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Rulcla#"})
	public boolean querySetupRoute(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * SetupRoute
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param rulcla
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z0000000008eo3b", name = "SetupRoute", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Rulcla#"})
	public void requestSetupRoute(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId rulcla)  throws BusinessLogicException;

	/**
	 * Simple
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1fhgn3", name = "Simple")
	public java.lang.Iterable<ICndBuoExt> findSimple()  throws BusinessLogicException;

	/**
	 * Simple (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1fhgn3", name = "Simple")
	public java.util.stream.Stream<ICndBuoExt> findSimpleAsStream()  throws BusinessLogicException;

	/**
	 * Simple
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1fhgn3", name = "Simple", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSimple(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1fhgn3", name = "Simple", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSimpleAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple1
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnw", name = "Simple1")
	public java.lang.Iterable<ICndBuoExt> findSimple1()  throws BusinessLogicException;

	/**
	 * Simple1 (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnw", name = "Simple1")
	public java.util.stream.Stream<ICndBuoExt> findSimple1AsStream()  throws BusinessLogicException;

	/**
	 * Simple1
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnw", name = "Simple1", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSimple1(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple1 (streamed)
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnw", name = "Simple1", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSimple1AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple2
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnf", name = "Simple2")
	public java.lang.Iterable<ICndBuoExt> findSimple2()  throws BusinessLogicException;

	/**
	 * Simple2 (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnf", name = "Simple2")
	public java.util.stream.Stream<ICndBuoExt> findSimple2AsStream()  throws BusinessLogicException;

	/**
	 * Simple2
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnf", name = "Simple2", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSimple2(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple2 (streamed)
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bsnnf", name = "Simple2", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSimple2AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple3
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9iy", name = "Simple3")
	public java.lang.Iterable<ICndBuoExt> findSimple3()  throws BusinessLogicException;

	/**
	 * Simple3 (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9iy", name = "Simple3")
	public java.util.stream.Stream<ICndBuoExt> findSimple3AsStream()  throws BusinessLogicException;

	/**
	 * Simple3
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9iy", name = "Simple3", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSimple3(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple3 (streamed)
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9iy", name = "Simple3", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSimple3AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple4
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9pb", name = "Simple4")
	public java.lang.Iterable<ICndBuoExt> findSimple4()  throws BusinessLogicException;

	/**
	 * Simple4 (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9pb", name = "Simple4")
	public java.util.stream.Stream<ICndBuoExt> findSimple4AsStream()  throws BusinessLogicException;

	/**
	 * Simple4
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9pb", name = "Simple4", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSimple4(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple4 (streamed)
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9pb", name = "Simple4", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSimple4AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple5
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9i9", name = "Simple5")
	public java.lang.Iterable<ICndBuoExt> findSimple5()  throws BusinessLogicException;

	/**
	 * Simple5 (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9i9", name = "Simple5")
	public java.util.stream.Stream<ICndBuoExt> findSimple5AsStream()  throws BusinessLogicException;

	/**
	 * Simple5
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9i9", name = "Simple5", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.lang.Iterable<ICndBuoExt> findSimple5(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * Simple5 (streamed)
	 * 
	 * @param cndtyp
	 * @param rulcla
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1bt9i9", name = "Simple5", parameterFields = {"Cndtyp#", "Rulcla#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public java.util.stream.Stream<ICndBuoExt> findSimple5AsStream(ObjectId cndtyp, ObjectId rulcla, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * SimpleFormControlTrgmod
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9uqbgo", name = "SimpleFormControlTrgmod")
	public java.lang.Iterable<ICndBuoExt> findSimpleFormControlTrgmod()  throws BusinessLogicException;

	/**
	 * SimpleFormControlTrgmod (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9uqbgo", name = "SimpleFormControlTrgmod")
	public java.util.stream.Stream<ICndBuoExt> findSimpleFormControlTrgmodAsStream()  throws BusinessLogicException;

	/**
	 * SimpleFormControlTrgmod
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param cndtyp
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param validfrom
	 * @param validto
	 * @param rulcla
	 * @param frmTrgmod
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9uqbgo", name = "SimpleFormControlTrgmod", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Cndtyp#", "Timevalidfrom", "Timevalidto", "Validfrom", "Validto", "Rulcla#", "frmTrgmod#"})
	public java.lang.Iterable<ICndBuoExt> findSimpleFormControlTrgmod(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId rulcla, ObjectId frmTrgmod)  throws BusinessLogicException;

	/**
	 * SimpleFormControlTrgmod (streamed)
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param cndtyp
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param validfrom
	 * @param validto
	 * @param rulcla
	 * @param frmTrgmod
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9uqbgo", name = "SimpleFormControlTrgmod", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Cndtyp#", "Timevalidfrom", "Timevalidto", "Validfrom", "Validto", "Rulcla#", "frmTrgmod#"})
	public java.util.stream.Stream<ICndBuoExt> findSimpleFormControlTrgmodAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId rulcla, ObjectId frmTrgmod)  throws BusinessLogicException;

	/**
	 * SimpleOnlyOne
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzonq", name = "SimpleOnlyOne")
	public boolean querySimpleOnlyOne()  throws BusinessLogicException;

	/**
	 * SimpleOnlyOne
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzonq", name = "SimpleOnlyOne")
	public void requestSimpleOnlyOne()  throws BusinessLogicException;

	/**
	 * SimpleOnlyOne
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzonq", name = "SimpleOnlyOne", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public boolean querySimpleOnlyOne(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * SimpleOnlyOne
	 * 
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param cndtyp
	 * @param validfrom
	 * @param validto
	 * @param timevalidfrom
	 * @param timevalidto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "14mzonq", name = "SimpleOnlyOne", parameterFields = {"Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Cndtyp#", "Validfrom", "Validto", "Timevalidfrom", "Timevalidto"})
	public void requestSimpleOnlyOne(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, ObjectId cndtyp, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)  throws BusinessLogicException;

	/**
	 * SimpleSmallerValidto
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l9gcf", name = "SimpleSmallerValidto")
	public boolean querySimpleSmallerValidto()  throws BusinessLogicException;

	/**
	 * SimpleSmallerValidto
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l9gcf", name = "SimpleSmallerValidto")
	public void requestSimpleSmallerValidto()  throws BusinessLogicException;

	/**
	 * SimpleSmallerValidto
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l9gcf", name = "SimpleSmallerValidto", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Validto"})
	public boolean querySimpleSmallerValidto(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, DatDate validto)  throws BusinessLogicException;

	/**
	 * SimpleSmallerValidto
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param validto
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6l9gcf", name = "SimpleSmallerValidto", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Validto"})
	public void requestSimpleSmallerValidto(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, DatDate validto)  throws BusinessLogicException;

	/**
	 * SimpleWithRoute
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6stvr2", name = "SimpleWithRoute")
	public java.lang.Iterable<ICndBuoExt> findSimpleWithRoute()  throws BusinessLogicException;

	/**
	 * SimpleWithRoute (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6stvr2", name = "SimpleWithRoute")
	public java.util.stream.Stream<ICndBuoExt> findSimpleWithRouteAsStream()  throws BusinessLogicException;

	/**
	 * SimpleWithRoute
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param validfrom
	 * @param validto
	 * @param roustpRouStopRou
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6stvr2", name = "SimpleWithRoute", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Timevalidfrom", "Timevalidto", "Validfrom", "Validto", "roustpRouStopRou#"})
	public java.lang.Iterable<ICndBuoExt> findSimpleWithRoute(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRou)  throws BusinessLogicException;

	/**
	 * SimpleWithRoute (streamed)
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @param rulcla
	 * @param timevalidfrom
	 * @param timevalidto
	 * @param validfrom
	 * @param validto
	 * @param roustpRouStopRou
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6stvr2", name = "SimpleWithRoute", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5", "Rulcla#", "Timevalidfrom", "Timevalidto", "Validfrom", "Validto", "roustpRouStopRou#"})
	public java.util.stream.Stream<ICndBuoExt> findSimpleWithRouteAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId rulcla, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRou)  throws BusinessLogicException;

	/**
	 * SumCndForRulclaviw
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x23o9h", name = "SumCndForRulclaviw")
	public java.lang.Iterable<ICndBuoExt> findSumCndForRulclaviw()  throws BusinessLogicException;

	/**
	 * SumCndForRulclaviw (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x23o9h", name = "SumCndForRulclaviw")
	public java.util.stream.Stream<ICndBuoExt> findSumCndForRulclaviwAsStream()  throws BusinessLogicException;

	/**
	 * TrcRFenByCndtypObjsSimple
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z000000000nmbr3", name = "TrcRFenByCndtypObjsSimple")
	public java.lang.Iterable<ICndBuoExt> findTrcRFenByCndtypObjsSimple()  throws BusinessLogicException;

	/**
	 * TrcRFenByCndtypObjsSimple (streamed)
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z000000000nmbr3", name = "TrcRFenByCndtypObjsSimple")
	public java.util.stream.Stream<ICndBuoExt> findTrcRFenByCndtypObjsSimpleAsStream()  throws BusinessLogicException;

	/**
	 * TrcRFenByCndtypObjsSimple
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z000000000nmbr3", name = "TrcRFenByCndtypObjsSimple", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5"})
	public java.lang.Iterable<ICndBuoExt> findTrcRFenByCndtypObjsSimple(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5)  throws BusinessLogicException;

	/**
	 * TrcRFenByCndtypObjsSimple (streamed)
	 * 
	 * @param cndtyp
	 * @param objKey1
	 * @param objKey2
	 * @param objKey3
	 * @param objKey4
	 * @param objKey5
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2z000000000nmbr3", name = "TrcRFenByCndtypObjsSimple", parameterFields = {"Cndtyp#", "Obj#key1", "Obj#key2", "Obj#key3", "Obj#key4", "Obj#key5"})
	public java.util.stream.Stream<ICndBuoExt> findTrcRFenByCndtypObjsSimpleAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5)  throws BusinessLogicException;

}
