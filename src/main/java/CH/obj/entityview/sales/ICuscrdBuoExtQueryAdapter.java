/*
 * Declares the typed query entry points over ICuscrdBuoExt records, one group of overloads per
 * named selection; the DdiSelection id and name on each method bind it to that selection, and the
 * IQueryAdapter side supplies the behaviour. Selections come in two shapes: query/request pairs
 * that return boolean or void, and find pairs that return either an Iterable or a
 * java.util.stream.Stream of ICuscrdBuoExt. Every selection has a form without arguments, whose
 * annotation lists no parameterFields, and a form whose parameterFields name the fields bound to
 * its Java parameters, in the same order. The NaturalKey selection also accepts and exposes an
 * ICuscrdBuoExtNaturalKey, whose DdiView viwselId matches this selection's id.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
  * Query-Adapter for .ByCrtNotNoCheckValidPerDate () (s=ByCrtNotNoCheckValidPerDate), .ByCrtTypeDatesAndOrg (s=ByCrtTypeDatesAndOrg),
  * .ByCus (s=ByCus), .ByCusDatesAndOrg (s=ByCusDatesAndOrg), .EqCrtAndOrgId (s=EqCrtAndOrgId), .EqCrtTypeDatesAndNoOrg (s=EqCrtTypeDatesAndNoOrg),
  * .EqCrtTypeDatesAndOrg (s=EqCrtTypeDatesAndOrg), .EqCustomer (s=EqCustomer), .EqCustomerAndDate (s=EqCustomerAndDate), .EqCustomerAndOrgId
  * (s=EqCustomerAndOrgId), .EqCustomerTypeAndDate (s=EqCustomerTypeAndDate), .EqCustomerTypeDatesAndOrg (s=EqCustomerTypeDatesAndOrg),
  * .EqCustomerValidPerDate (s=EqCustomerValidPerDate), .NaturalKey (s=NaturalKey)
  */
public interface ICuscrdBuoExtQueryAdapter extends IQueryAdapter<ICuscrdBuoExt> {

	/**
	 * ByCrtNotNoCheckValidPerDate is one of the boolean/void pairs, and its parameterized
	 * overloads take a single Datehlp date rather than the Fromdate/Todate pair used by the dated
	 * selections further down.
	 */
	@DdiSelection(
	        id = "1cotqli", 
	        name = "ByCrtNotNoCheckValidPerDate"
	)
	boolean queryByCrtNotNoCheckValidPerDate() throws BusinessLogicException;


	/**
	 * Shares id 1cotqli and name with the query variant above and differs only in returning void,
	 * so no outcome comes back through the return value of this call.
	 */
	@DdiSelection(
	        id = "1cotqli", 
	        name = "ByCrtNotNoCheckValidPerDate"
	)
	void requestByCrtNotNoCheckValidPerDate() throws BusinessLogicException;

	/**
	 * The parameterFields entries line up one to one with the parameters in declaration order,
	 * Crt# with _crtIdValue and Datehlp with _datehlpValue; the same pairing holds throughout this
	 * interface, so keep both lists in step when adding or reordering parameters.
	 */
	@DdiSelection(
	        id = "1cotqli", 
	        name = "ByCrtNotNoCheckValidPerDate", 
	        parameterFields = {"Crt#","Datehlp"}
	)
	boolean queryByCrtNotNoCheckValidPerDate(
		final ObjectId _crtIdValue, 
		final DatDate _datehlpValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "1cotqli", 
	        name = "ByCrtNotNoCheckValidPerDate", 
	        parameterFields = {"Crt#","Datehlp"}
	)
	void requestByCrtNotNoCheckValidPerDate(
		final ObjectId _crtIdValue, 
		final DatDate _datehlpValue
	) throws BusinessLogicException;

	/**
	 * ByCrtTypeDatesAndOrg is a find pair: each form comes once returning Iterable and once
	 * returning Stream, both under id 18ebt67, so an id change has to be made on all four methods.
	 */
	@DdiSelection(
	        id = "18ebt67", 
	        name = "ByCrtTypeDatesAndOrg"
	)
	Iterable<ICuscrdBuoExt> findByCrtTypeDatesAndOrg() throws BusinessLogicException;

	@DdiSelection(
	        id = "18ebt67", 
	        name = "ByCrtTypeDatesAndOrg"
	)
	Stream<ICuscrdBuoExt> findByCrtTypeDatesAndOrgAsStream() throws BusinessLogicException;

	/**
	 * Although the name starts with Crt, Crt# is the fifth field here, after Type, Fromdate,
	 * Todate and Org#, so a caller passes the Crt# value as the last argument, e.g. (type, from,
	 * to, org, crt).
	 */
	@DdiSelection(
	        id = "18ebt67", 
	        name = "ByCrtTypeDatesAndOrg", 
	        parameterFields = {"Type","Fromdate","Todate","Org#","Crt#"}
	)
	Iterable<ICuscrdBuoExt> findByCrtTypeDatesAndOrg(
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;

	/**
	 * Same selection and field order as the Iterable overload above; a java.util.stream.Stream can
	 * be traversed only once, so a caller needing two passes should use the Iterable form or
	 * collect the stream.
	 */
	@DdiSelection(
	        id = "18ebt67", 
	        name = "ByCrtTypeDatesAndOrg", 
	        parameterFields = {"Type","Fromdate","Todate","Org#","Crt#"}
	)
	Stream<ICuscrdBuoExt> findByCrtTypeDatesAndOrgAsStream(
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;

	/**
	 * ByCus binds the Cus# field together with the field named #, as the parameterized overloads
	 * below show.
	 */
	@DdiSelection(
	        id = "87egjm", 
	        name = "ByCus"
	)
	boolean queryByCus() throws BusinessLogicException;


	@DdiSelection(
	        id = "87egjm", 
	        name = "ByCus"
	)
	void requestByCus() throws BusinessLogicException;

	/**
	 * Both parameters are ObjectId, so the compiler cannot catch swapped arguments; _cusIdValue
	 * must go first to match Cus# and _idValue second to match #.
	 */
	@DdiSelection(
	        id = "87egjm", 
	        name = "ByCus", 
	        parameterFields = {"Cus#","#"}
	)
	boolean queryByCus(
		final ObjectId _cusIdValue, 
		final ObjectId _idValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "87egjm", 
	        name = "ByCus", 
	        parameterFields = {"Cus#","#"}
	)
	void requestByCus(
		final ObjectId _cusIdValue, 
		final ObjectId _idValue
	) throws BusinessLogicException;

	/**
	 * ByCusDatesAndOrg takes the customer, a Fromdate/Todate pair and the Org# field, in that
	 * order, and returns its matches as a find pair.
	 */
	@DdiSelection(
	        id = "18ebpho", 
	        name = "ByCusDatesAndOrg"
	)
	Iterable<ICuscrdBuoExt> findByCusDatesAndOrg() throws BusinessLogicException;

	@DdiSelection(
	        id = "18ebpho", 
	        name = "ByCusDatesAndOrg"
	)
	Stream<ICuscrdBuoExt> findByCusDatesAndOrgAsStream() throws BusinessLogicException;

	@DdiSelection(
	        id = "18ebpho", 
	        name = "ByCusDatesAndOrg", 
	        parameterFields = {"Cus#","Fromdate","Todate","Org#"}
	)
	Iterable<ICuscrdBuoExt> findByCusDatesAndOrg(
		final ObjectId _cusIdValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "18ebpho", 
	        name = "ByCusDatesAndOrg", 
	        parameterFields = {"Cus#","Fromdate","Todate","Org#"}
	)
	Stream<ICuscrdBuoExt> findByCusDatesAndOrgAsStream(
		final ObjectId _cusIdValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "18evqub", 
	        name = "EqCrtAndOrgId"
	)
	Iterable<ICuscrdBuoExt> findEqCrtAndOrgId() throws BusinessLogicException;

	@DdiSelection(
	        id = "18evqub", 
	        name = "EqCrtAndOrgId"
	)
	Stream<ICuscrdBuoExt> findEqCrtAndOrgIdAsStream() throws BusinessLogicException;

	/**
	 * Crt# and Org# are both ObjectId, so only argument position tells them apart: the first
	 * argument is bound to Crt#, the second to Org#.
	 */
	@DdiSelection(
	        id = "18evqub", 
	        name = "EqCrtAndOrgId", 
	        parameterFields = {"Crt#","Org#"}
	)
	Iterable<ICuscrdBuoExt> findEqCrtAndOrgId(
		final ObjectId _crtIdValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "18evqub", 
	        name = "EqCrtAndOrgId", 
	        parameterFields = {"Crt#","Org#"}
	)
	Stream<ICuscrdBuoExt> findEqCrtAndOrgIdAsStream(
		final ObjectId _crtIdValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	/**
	 * EqCrtTypeDatesAndNoOrg uses the fields of EqCrtTypeDatesAndOrg minus Org#, and its
	 * parameterized overloads take four arguments with Crt# last.
	 */
	@DdiSelection(
	        id = "18e79bi", 
	        name = "EqCrtTypeDatesAndNoOrg"
	)
	boolean queryEqCrtTypeDatesAndNoOrg() throws BusinessLogicException;


	@DdiSelection(
	        id = "18e79bi", 
	        name = "EqCrtTypeDatesAndNoOrg"
	)
	void requestEqCrtTypeDatesAndNoOrg() throws BusinessLogicException;

	@DdiSelection(
	        id = "18e79bi", 
	        name = "EqCrtTypeDatesAndNoOrg", 
	        parameterFields = {"Type","Fromdate","Todate","Crt#"}
	)
	boolean queryEqCrtTypeDatesAndNoOrg(
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "18e79bi", 
	        name = "EqCrtTypeDatesAndNoOrg", 
	        parameterFields = {"Type","Fromdate","Todate","Crt#"}
	)
	void requestEqCrtTypeDatesAndNoOrg(
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "18e799z", 
	        name = "EqCrtTypeDatesAndOrg"
	)
	boolean queryEqCrtTypeDatesAndOrg() throws BusinessLogicException;


	@DdiSelection(
	        id = "18e799z", 
	        name = "EqCrtTypeDatesAndOrg"
	)
	void requestEqCrtTypeDatesAndOrg() throws BusinessLogicException;

	/**
	 * Binds exactly the same five fields in the same order as ByCrtTypeDatesAndOrg, but as a
	 * boolean/void pair under its own id 18e799z, so the two selections cannot be swapped for each
	 * other by name or id.
	 */
	@DdiSelection(
	        id = "18e799z", 
	        name = "EqCrtTypeDatesAndOrg", 
	        parameterFields = {"Type","Fromdate","Todate","Org#","Crt#"}
	)
	boolean queryEqCrtTypeDatesAndOrg(
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "18e799z", 
	        name = "EqCrtTypeDatesAndOrg", 
	        parameterFields = {"Type","Fromdate","Todate","Org#","Crt#"}
	)
	void requestEqCrtTypeDatesAndOrg(
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "370ef", 
	        name = "EqCustomer"
	)
	Iterable<ICuscrdBuoExt> findEqCustomer() throws BusinessLogicException;

	@DdiSelection(
	        id = "370ef", 
	        name = "EqCustomer"
	)
	Stream<ICuscrdBuoExt> findEqCustomerAsStream() throws BusinessLogicException;

	/**
	 * The single string given to parameterFields is Java's shorthand for a one-element array,
	 * equivalent to {"Cus#"}, binding that field to _cusIdValue.
	 */
	@DdiSelection(
	        id = "370ef", 
	        name = "EqCustomer", 
	        parameterFields = "Cus#"
	)
	Iterable<ICuscrdBuoExt> findEqCustomer(
		final ObjectId _cusIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "370ef", 
	        name = "EqCustomer", 
	        parameterFields = "Cus#"
	)
	Stream<ICuscrdBuoExt> findEqCustomerAsStream(
		final ObjectId _cusIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "axxqh", 
	        name = "EqCustomerAndDate"
	)
	Iterable<ICuscrdBuoExt> findEqCustomerAndDate() throws BusinessLogicException;

	@DdiSelection(
	        id = "axxqh", 
	        name = "EqCustomerAndDate"
	)
	Stream<ICuscrdBuoExt> findEqCustomerAndDateAsStream() throws BusinessLogicException;

	/**
	 * Fromdate and Todate are both DatDate, so their order is fixed only by position: the first
	 * date argument goes to Fromdate and the second to Todate.
	 */
	@DdiSelection(
	        id = "axxqh", 
	        name = "EqCustomerAndDate", 
	        parameterFields = {"Cus#","Fromdate","Todate"}
	)
	Iterable<ICuscrdBuoExt> findEqCustomerAndDate(
		final ObjectId _cusIdValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "axxqh", 
	        name = "EqCustomerAndDate", 
	        parameterFields = {"Cus#","Fromdate","Todate"}
	)
	Stream<ICuscrdBuoExt> findEqCustomerAndDateAsStream(
		final ObjectId _cusIdValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "14mmb71", 
	        name = "EqCustomerAndOrgId"
	)
	Iterable<ICuscrdBuoExt> findEqCustomerAndOrgId() throws BusinessLogicException;

	@DdiSelection(
	        id = "14mmb71", 
	        name = "EqCustomerAndOrgId"
	)
	Stream<ICuscrdBuoExt> findEqCustomerAndOrgIdAsStream() throws BusinessLogicException;

	@DdiSelection(
	        id = "14mmb71", 
	        name = "EqCustomerAndOrgId", 
	        parameterFields = {"Cus#","Org#"}
	)
	Iterable<ICuscrdBuoExt> findEqCustomerAndOrgId(
		final ObjectId _cusIdValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "14mmb71", 
	        name = "EqCustomerAndOrgId", 
	        parameterFields = {"Cus#","Org#"}
	)
	Stream<ICuscrdBuoExt> findEqCustomerAndOrgIdAsStream(
		final ObjectId _cusIdValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	/**
	 * EqCustomerTypeAndDate narrows EqCustomerAndDate by the Type field and is offered as a
	 * boolean/void pair instead of a find pair.
	 */
	@DdiSelection(
	        id = "1z248", 
	        name = "EqCustomerTypeAndDate"
	)
	boolean queryEqCustomerTypeAndDate() throws BusinessLogicException;


	@DdiSelection(
	        id = "1z248", 
	        name = "EqCustomerTypeAndDate"
	)
	void requestEqCustomerTypeAndDate() throws BusinessLogicException;

	/**
	 * The four fields run Cus#, Type, Fromdate, Todate, and Type is taken as StsShort2 here as in
	 * every other selection of this interface that binds Type.
	 */
	@DdiSelection(
	        id = "1z248", 
	        name = "EqCustomerTypeAndDate", 
	        parameterFields = {"Cus#","Type","Fromdate","Todate"}
	)
	boolean queryEqCustomerTypeAndDate(
		final ObjectId _cusIdValue, 
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "1z248", 
	        name = "EqCustomerTypeAndDate", 
	        parameterFields = {"Cus#","Type","Fromdate","Todate"}
	)
	void requestEqCustomerTypeAndDate(
		final ObjectId _cusIdValue, 
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "14pfoju", 
	        name = "EqCustomerTypeDatesAndOrg"
	)
	boolean queryEqCustomerTypeDatesAndOrg() throws BusinessLogicException;


	@DdiSelection(
	        id = "14pfoju", 
	        name = "EqCustomerTypeDatesAndOrg"
	)
	void requestEqCustomerTypeDatesAndOrg() throws BusinessLogicException;

	/**
	 * Extends EqCustomerTypeAndDate by Org# as a fifth, trailing field; every argument before it
	 * keeps the position it has in the four-field selection.
	 */
	@DdiSelection(
	        id = "14pfoju", 
	        name = "EqCustomerTypeDatesAndOrg", 
	        parameterFields = {"Cus#","Type","Fromdate","Todate","Org#"}
	)
	boolean queryEqCustomerTypeDatesAndOrg(
		final ObjectId _cusIdValue, 
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "14pfoju", 
	        name = "EqCustomerTypeDatesAndOrg", 
	        parameterFields = {"Cus#","Type","Fromdate","Todate","Org#"}
	)
	void requestEqCustomerTypeDatesAndOrg(
		final ObjectId _cusIdValue, 
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final DatDate _todateValue, 
		final ObjectId _orgIdValue
	) throws BusinessLogicException;

	@DdiSelection(
	        id = "j1ad9m", 
	        name = "EqCustomerValidPerDate"
	)
	boolean queryEqCustomerValidPerDate() throws BusinessLogicException;


	@DdiSelection(
	        id = "j1ad9m", 
	        name = "EqCustomerValidPerDate"
	)
	void requestEqCustomerValidPerDate() throws BusinessLogicException;

	/**
	 * EqCustomerValidPerDate mirrors ByCrtNotNoCheckValidPerDate with Cus# in place of Crt#,
	 * likewise binding one Datehlp date as the second field.
	 */
	@DdiSelection(
	        id = "j1ad9m", 
	        name = "EqCustomerValidPerDate", 
	        parameterFields = {"Cus#","Datehlp"}
	)
	boolean queryEqCustomerValidPerDate(
		final ObjectId _cusIdValue, 
		final DatDate _datehlpValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "j1ad9m", 
	        name = "EqCustomerValidPerDate", 
	        parameterFields = {"Cus#","Datehlp"}
	)
	void requestEqCustomerValidPerDate(
		final ObjectId _cusIdValue, 
		final DatDate _datehlpValue
	) throws BusinessLogicException;

	/**
	 * Id 1y0og is the same value as the viwselId in the DdiView of ICuscrdBuoExtNaturalKey, which
	 * ties that key structure to this selection.
	 */
	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey"
	)
	boolean queryNaturalKey() throws BusinessLogicException;


	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey"
	)
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The five fields match the five attributes of ICuscrdBuoExtNaturalKey in the same order, with
	 * a single Fromdate and no Todate; Type is passed as StsShort2 here, whereas that structure
	 * declares Type with domain class DddCuscrdtype.
	 */
	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey", 
	        parameterFields = {"Cus#","Type","Fromdate","Org#","Crt#"}
	)
	boolean queryNaturalKey(
		final ObjectId _cusIdValue, 
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final ObjectId _orgIdValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;


	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey", 
	        parameterFields = {"Cus#","Type","Fromdate","Org#","Crt#"}
	)
	void requestNaturalKey(
		final ObjectId _cusIdValue, 
		final StsShort2 _typeValue, 
		final DatDate _fromdateValue, 
		final ObjectId _orgIdValue, 
		final ObjectId _crtIdValue
	) throws BusinessLogicException;

	/**
	 * The only argument is the key structure, which carries the same five attributes as the
	 * explicit overload above; unlike every other method in this interface it declares no
	 * BusinessLogicException, so callers need no checked handler for it.
	 */
	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey"
	)
	boolean queryNaturalKey(
		final ICuscrdBuoExtNaturalKey _naturalKeyValue
	);


	/**
	 * Takes the same key structure as the query form above but, like the other request methods,
	 * declares BusinessLogicException.
	 */
	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey"
	)
	void requestNaturalKey(
		final ICuscrdBuoExtNaturalKey _naturalKeyValue
	) throws BusinessLogicException;

	/**
	 * Carries the NaturalKey selection annotation and returns its key structure, whose has, get
	 * and set methods cover Cus#, Type, Fromdate, Org# and Crt#; the same type is what the two
	 * key-structure overloads above accept.
	 */
	@DdiSelection(
	        id = "1y0og", 
	        name = "NaturalKey"
	)
	ICuscrdBuoExtNaturalKey getQueryNaturalKey();

}
