/*
 * Declares the selections that return IAdrBuoDuplicatePmc rows: ByCheckDuplicateAdrPmc and
 * DuplicatePmc, each offered both as an Iterable and as a Stream, and NaturalKey, offered as a
 * boolean query and a void request. Every method carries a @DdiSelection whose name and id
 * identify its selection, so all four DuplicatePmc methods share id hvco61 whether or not they
 * take parameters, and all four NaturalKey methods share hvco5o. Every method here declares
 * BusinessLogicException. The view's getQueryAdapter is declared to return this type.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * In the parameterized DuplicatePmc methods, the eighteen parameterFields entries pair up in order
 * with the Java parameters, and # names become ...Id arguments such as perPerfrm# to perPerfrmId
 * and # to id; perPer#parent is the exception, since its parameter is perPerParent. The order
 * differs from the view's attribute order: Number comes before Identification, and adrlocZipcode
 * before adrlocStreet. Any edit to one list must therefore keep both in step. The types perType,
 * Flagactive and Type are StsChar1, StsChar1 and StsShort2 here. NaturalKey takes only Number.
 */
public interface IAdrBuoDuplicatePmcQueryAdapter extends IQueryAdapter<IAdrBuoDuplicatePmc> {


	/**
	 * Name	ByCheckDuplicateAdrPmc<br>
	 * Id	jgjdlw<br>
	 */
	@DdiSelection(
			name = "ByCheckDuplicateAdrPmc",
			id = "jgjdlw")
	public Iterable<IAdrBuoDuplicatePmc> findByCheckDuplicateAdrPmc() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * Name	ByCheckDuplicateAdrPmc<br>
	 * Id	jgjdlw<br>
	 */
	@DdiSelection(
			name = "ByCheckDuplicateAdrPmc",
			id = "jgjdlw")
	public Stream<IAdrBuoDuplicatePmc> findByCheckDuplicateAdrPmcAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;


	/**
	 * Name	DuplicatePmc<br>
	 * Id	hvco61<br>
	 */
	@DdiSelection(
			name = "DuplicatePmc",
			id = "hvco61")
	public Iterable<IAdrBuoDuplicatePmc> findDuplicatePmc() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * Name	DuplicatePmc<br>
	 * Id	hvco61<br>
	 */
	@DdiSelection(
			name = "DuplicatePmc",
			id = "hvco61")
	public Stream<IAdrBuoDuplicatePmc> findDuplicatePmcAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Name	DuplicatePmc<br>
	 * Id	hvco61<br>
	 */
	@DdiSelection(
			name = "DuplicatePmc",
			id = "hvco61",
			parameterFields = {"Number", "Identification", "perName", "perFirstname", "perType", "perPerfrm#", "perIdentification", "perPer#parent", "perPer#addressowner", "adrlocCity", "adrlocCtr#", "adrlocZipcode", "adrlocStreet", "Flagmain", "Type", "Flagactive", "Temp", "#"})
	public Iterable<IAdrBuoDuplicatePmc> findDuplicatePmc(NumNumberPositive number, ChrIdentify identification, CH.obj.Libraries.Datatypes.ChrJavaClass perName, ChrText perFirstname, StsChar1 perType, ObjectId perPerfrmId, ChrText perIdentification, ObjectId perPerParent, ObjectId perPerAddressownerId, ChrText adrlocCity, ObjectId adrlocCtrId, CdeLong20 adrlocZipcode, ChrText adrlocStreet, StsYN Flagmain, StsShort2 Type, StsChar1 Flagactive, StsYN Temp, ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * Name	DuplicatePmc<br>
	 * Id	hvco61<br>
	 */
	@DdiSelection(
			name = "DuplicatePmc",
			id = "hvco61",
			parameterFields = {"Number", "Identification", "perName", "perFirstname", "perType", "perPerfrm#", "perIdentification", "perPer#parent", "perPer#addressowner", "adrlocCity", "adrlocCtr#", "adrlocZipcode", "adrlocStreet", "Flagmain", "Type", "Flagactive", "Temp", "#"})
	public Stream<IAdrBuoDuplicatePmc> findDuplicatePmcAsStream(NumNumberPositive number, ChrIdentify identification, CH.obj.Libraries.Datatypes.ChrJavaClass perName, ChrText perFirstname, StsChar1 perType, ObjectId perPerfrmId, ChrText perIdentification, ObjectId perPerParent, ObjectId perPerAddressownerId, ChrText adrlocCity, ObjectId adrlocCtrId, CdeLong20 adrlocZipcode, ChrText adrlocStreet, StsYN Flagmain, StsShort2 Type, StsChar1 Flagactive, StsYN Temp, ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException;


	/**
	 * Name	NaturalKey<br>
	 * Id	hvco5o<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "hvco5o")
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	/**
	 * Name	NaturalKey<br>
	 * Id	hvco5o<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "hvco5o")
	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Name	NaturalKey<br>
	 * Id	hvco5o<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "hvco5o",
			parameterFields = {"Number"})
	public boolean queryNaturalKey(NumNumberPositive number) throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	/**
	 * Name	NaturalKey<br>
	 * Id	hvco5o<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "hvco5o",
			parameterFields = {"Number"})
	public void requestNaturalKey(NumNumberPositive number) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
