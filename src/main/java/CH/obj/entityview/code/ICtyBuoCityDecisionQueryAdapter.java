/*
 * Declares the lookups for ICtyBuoCityDecision rows, each a named selection with a fixed id. Every
 * find selection comes in an Iterable form and a Stream form. Most also come both without
 * parameters and with arguments that fill the attributes listed in parameterFields, in that order.
 * The selections narrow by different mixes of country reference, city name, zip code and active
 * flag, and NaturalKey comes instead as a boolean query form and a void request form.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICtyBuoCityDecisionQueryAdapter extends IQueryAdapter<ICtyBuoCityDecision> {
	
//  country id, city, zipcode, flagactive
	@DdiSelection(id = "el46tj", name = "ByCtrIdCityZipcodeAndFlagactive")
	Iterable<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactive() throws BusinessLogicException;

	@DdiSelection(id = "el46tj", name = "ByCtrIdCityZipcodeAndFlagactive")
	Stream<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactiveAsStream() throws BusinessLogicException;

	/**
	 * Arguments match parameterFields by position: ctrId fills Ctr#, flagActive fills Flagactive,
	 * zipcode fills Zipcode and city fills ctynamCity.
	 */
	@DdiSelection(id = "el46tj", name = "ByCtrIdCityZipcodeAndFlagactive", parameterFields = { "Ctr#", "Flagactive", "Zipcode", "ctynamCity"})
	Iterable<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactive(
				ObjectId ctrId, 
				StsChar1 flagActive, 
				CdeLong20 zipcode,
				ChrText city)
			throws BusinessLogicException;

	/**
	 * Stream counterpart of the Iterable form above, with the same selection id and argument
	 * order.
	 */
	@DdiSelection(id = "el46tj", name = "ByCtrIdCityZipcodeAndFlagactive", parameterFields = { "Ctr#", "Flagactive", "Zipcode", "ctynamCity" })
	Stream<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactiveAsStream(
				ObjectId ctrId, 
				StsChar1 flagActive, 
				CdeLong20 zipcode,
				ChrText city) 
			throws BusinessLogicException;
//	--------------------------------		
	
//  country id, city, zipcode
	
	@DdiSelection(id = "aolqb6", name = "ByCtrIdCityAndZipcode")
	Iterable<ICtyBuoCityDecision> findByCtrIdCityAndZipcode() throws BusinessLogicException;

	@DdiSelection(id = "aolqb6", name = "ByCtrIdCityAndZipcode")
	Stream<ICtyBuoCityDecision> findByCtrIdCityAndZipcodeAsStream() throws BusinessLogicException;

	/**
	 * Here parameterFields starts with ctynamCity, so city comes before ctrId, the reverse of the
	 * order in the selection's name, and zipCode fills Zipcode.
	 */
	@DdiSelection(id = "aolqb6", name = "ByCtrIdCityAndZipcode", parameterFields = { "ctynamCity", "Ctr#", "Zipcode" })
	Iterable<ICtyBuoCityDecision> findByCtrIdCityAndZipcode(ChrText city, ObjectId ctrId, CdeLong20 zipCode)
			throws BusinessLogicException;

	@DdiSelection(id = "aolqb6", name = "ByCtrIdCityAndZipcode", parameterFields = { "ctynamCity", "Ctr#" , "Zipcode" })
	Stream<ICtyBuoCityDecision> findByCtrIdCityAndZipcodeAsStream(ChrText city, ObjectId ctrId, CdeLong20 zipCode) 
			throws BusinessLogicException;
//	--------------------------------	
	
	@DdiSelection(id = "aol3pn", name = "ByCtrIdAndCity")
	Iterable<ICtyBuoCityDecision> findByCtrIdAndCity() throws BusinessLogicException;

	@DdiSelection(id = "aol3pn", name = "ByCtrIdAndCity")
	Stream<ICtyBuoCityDecision> findByCtrIdAndCityAsStream() throws BusinessLogicException;

	/**
	 * Same positional order as ByCtrIdCityAndZipcode without the zip code: city fills ctynamCity
	 * and ctrId fills Ctr#.
	 */
	@DdiSelection(id = "aol3pn", name = "ByCtrIdAndCity", parameterFields = { "ctynamCity", "Ctr#" })
	Iterable<ICtyBuoCityDecision> findByCtrIdAndCity(ChrText city, ObjectId ctrId) throws BusinessLogicException;

	@DdiSelection(id = "aol3pn", name = "ByCtrIdAndCity", parameterFields = { "ctynamCity", "Ctr#" })
	Stream<ICtyBuoCityDecision> findByCtrIdAndCityAsStream(ChrText city, ObjectId ctrId) throws BusinessLogicException;
	
	
	
// Ctr id and city or zip code
	
	
	@DdiSelection(id = "1dpn2jk", name = "ByCtrIdAndCityOrZipCode")
	Iterable<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCode() throws BusinessLogicException;

	@DdiSelection(id = "1dpn2jk", name = "ByCtrIdAndCityOrZipCode")
	Stream<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCodeAsStream() throws BusinessLogicException;

	/**
	 * Only ctynamCity and Ctr# are listed in parameterFields, so callers pass a city and a country
	 * reference and no zip code argument.
	 */
	@DdiSelection(id = "1dpn2jk", name = "ByCtrIdAndCityOrZipCode", parameterFields = { "ctynamCity", "Ctr#"})
	Iterable<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCode(ChrText city, ObjectId ctrId)
			throws BusinessLogicException;

	@DdiSelection(id = "1dpn2jk", name = "ByCtrIdAndCityOrZipCode", parameterFields = { "ctynamCity", "Ctr#" })
	Stream<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCodeAsStream(ChrText city, ObjectId ctrId)
			throws BusinessLogicException;
	

	@DdiSelection(id = "5um56g", name = "ByZipcode")
	Iterable<ICtyBuoCityDecision> findByZipcode() throws BusinessLogicException;

	@DdiSelection(id = "5um56g", name = "ByZipcode")
	Stream<ICtyBuoCityDecision> findByZipcodeAsStream() throws BusinessLogicException;

	/**
	 * zipcode is the only argument and fills Zipcode.
	 */
	@DdiSelection(id = "5um56g", name = "ByZipcode", parameterFields = { "Zipcode" })
	Iterable<ICtyBuoCityDecision> findByZipcode(CdeLong20 zipcode) throws BusinessLogicException;

	@DdiSelection(id = "5um56g", name = "ByZipcode", parameterFields = { "Zipcode" })
	Stream<ICtyBuoCityDecision> findByZipcodeAsStream(CdeLong20 zipcode) throws BusinessLogicException;
	
	
	
	/**
	 * EqZipcodeAndCity is declared only in parameterless forms, so no argument supplies its
	 * values.
	 */
	@DdiSelection(id = "5w41qm", name = "EqZipcodeAndCity")
	Iterable<ICtyBuoCityDecision> findEqZipcodeAndCity() throws BusinessLogicException;

	@DdiSelection(id = "5w41qm", name = "EqZipcodeAndCity")
	Stream<ICtyBuoCityDecision> findEqZipcodeAndCityAsStream() throws BusinessLogicException;
	
	

	@DdiSelection(id = "5vr3gu", name = "ByCity")
	Iterable<ICtyBuoCityDecision> findByCity() throws BusinessLogicException;

	@DdiSelection(id = "5vr3gu", name = "ByCity")
	Stream<ICtyBuoCityDecision> findByCityAsStream() throws BusinessLogicException;

	/**
	 * city fills ctynamCity, the one field this selection takes as an argument.
	 */
	@DdiSelection(id = "5vr3gu", name = "ByCity", parameterFields = { "ctynamCity" })
	Iterable<ICtyBuoCityDecision> findByCity(ChrText city) throws BusinessLogicException;

	@DdiSelection(id = "5vr3gu", name = "ByCity", parameterFields = { "ctynamCity" })
	Stream<ICtyBuoCityDecision> findByCityAsStream(ChrText city) throws BusinessLogicException;

	/**
	 * The parameterless NaturalKey forms share id 5um53y with the five-argument forms below.
	 */
	@DdiSelection(id = "5um53y", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "5um53y", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Five arguments fill Ctr#, Zipcode, Zipaddition, Nbr and # in that order, and since
	 * zipaddition and nbr are both CdeLong10, swapping them would compile without error.
	 */
	@DdiSelection(id = "5um53y", name = "NaturalKey", parameterFields = { "Ctr#", "Zipcode", "Zipaddition", "Nbr", "#" })
	boolean queryNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition,CdeLong10 nbr, ObjectId id) throws BusinessLogicException;

	/**
	 * Takes the same field list as queryNaturalKey but returns nothing, so the outcome is not
	 * reported through a return value.
	 */
	@DdiSelection(id = "5um53y", name = "NaturalKey", parameterFields = { "Ctr#", "Zipcode", "Zipaddition","Nbr", "#" })
	void requestNaturalKey(ObjectId ctrId, CdeLong20 zipcode, CdeLong10 zipaddition,CdeLong10 nbr, ObjectId id) throws BusinessLogicException;

}
