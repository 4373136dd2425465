/*
 * Declares the selections that return IAdrBuoDuplicate rows: CheckForDuplicateEntry under id
 * 2fwkny and NaturalKey under id 2fwjz9. CheckForDuplicateEntry comes in three shapes, each
 * offered as an Iterable and as a Stream: no arguments, twenty typed arguments, or a single
 * IAdrBuoDuplicateCheckForDuplicateEntry parameter view. getFindCheckForDuplicateEntry returns an
 * object of that parameter-view type, which the parameter-view overloads accept. NaturalKey pairs
 * a boolean query with a void request, with and without a Number argument, under an id distinct
 * from the Pmc adapter's hvco5o.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * The twenty parameterFields entries pair up in order with the Java parameters, and # names become
 * ...Id arguments, such as adrlocCty# to adrlocCtyId and perAfo# to perAfoId. adrlocPostofficebox
 * and adrlocZipcode are both CdeLong20, Flagactive is StsChar1 and Type is StsShort2. The
 * parameter-view overloads and getFindCheckForDuplicateEntry declare no BusinessLogicException,
 * unlike every other method here. Neither Number nor # appears among the CheckForDuplicateEntry
 * parameters, whereas the NaturalKey forms take Number.
 */
public interface IAdrBuoDuplicateQueryAdapter extends IQueryAdapter<IAdrBuoDuplicate> {


	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny")
	public Iterable<IAdrBuoDuplicate> findCheckForDuplicateEntry() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny")
	public Stream<IAdrBuoDuplicate> findCheckForDuplicateEntryAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny",
			parameterFields = {"Flagactive", "Flagmain", "Temp", "Type", "adrlocCtr#", "adrlocCty#", "adrlocDistrict", "adrlocLine1", "adrlocLine2", "adrlocLine3", "adrlocLine4", "adrlocLine5", "adrlocPostofficebox", "adrlocStreet", "adrlocTemp", "adrlocZipcode", "perFirstname", "perName", "perAfo#", "perLcl#"})
	public Iterable<IAdrBuoDuplicate> findCheckForDuplicateEntry(StsChar1 Flagactive, StsYN Flagmain, StsYN Temp, StsShort2 Type, ObjectId adrlocCtrId, ObjectId adrlocCtyId, ChrText adrlocDistrict, ChrText adrlocLine1, ChrText adrlocLine2, ChrText adrlocLine3, ChrText adrlocLine4, ChrText adrlocLine5, CdeLong20 adrlocPostofficebox, ChrText adrlocStreet, StsYN adrlocTemp, CdeLong20 adrlocZipcode, ChrText perFirstname, CH.obj.Libraries.Datatypes.ChrJavaClass perName, ObjectId perAfoId, ObjectId perLclId) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny",
			parameterFields = {"Flagactive", "Flagmain", "Temp", "Type", "adrlocCtr#", "adrlocCty#", "adrlocDistrict", "adrlocLine1", "adrlocLine2", "adrlocLine3", "adrlocLine4", "adrlocLine5", "adrlocPostofficebox", "adrlocStreet", "adrlocTemp", "adrlocZipcode", "perFirstname", "perName", "perAfo#", "perLcl#"})
	public Stream<IAdrBuoDuplicate> findCheckForDuplicateEntryAsStream(StsChar1 Flagactive, StsYN Flagmain, StsYN Temp, StsShort2 Type, ObjectId adrlocCtrId, ObjectId adrlocCtyId, ChrText adrlocDistrict, ChrText adrlocLine1, ChrText adrlocLine2, ChrText adrlocLine3, ChrText adrlocLine4, ChrText adrlocLine5, CdeLong20 adrlocPostofficebox, ChrText adrlocStreet, StsYN adrlocTemp, CdeLong20 adrlocZipcode, ChrText perFirstname, CH.obj.Libraries.Datatypes.ChrJavaClass perName, ObjectId perAfoId, ObjectId perLclId) throws CH.obj.Services.Exceptions.BusinessLogicException;


	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny")
	public Iterable<IAdrBuoDuplicate> findCheckForDuplicateEntry(IAdrBuoDuplicateCheckForDuplicateEntry parameterView);
	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny")
	public Stream<IAdrBuoDuplicate> findCheckForDuplicateEntryAsStream(IAdrBuoDuplicateCheckForDuplicateEntry parameterView);

	/**
	 * Name	CheckForDuplicateEntry<br>
	 * Id	2fwkny<br>
	 */
	@DdiSelection(
			name = "CheckForDuplicateEntry",
			id = "2fwkny")
	public IAdrBuoDuplicateCheckForDuplicateEntry getFindCheckForDuplicateEntry();


	/**
	 * Name	NaturalKey<br>
	 * Id	2fwjz9<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "2fwjz9")
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	/**
	 * Name	NaturalKey<br>
	 * Id	2fwjz9<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "2fwjz9")
	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Name	NaturalKey<br>
	 * Id	2fwjz9<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "2fwjz9",
			parameterFields = {"Number"})
	public boolean queryNaturalKey(NumNumberPositive number) throws CH.obj.Services.Exceptions.BusinessLogicException;
	
	/**
	 * Name	NaturalKey<br>
	 * Id	2fwjz9<br>
	 */
	@DdiSelection(
			name = "NaturalKey",
			id = "2fwjz9",
			parameterFields = {"Number"})
	public void requestNaturalKey(NumNumberPositive number) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
