/*
 * Declares the named selections that the Lotctl view ILotctlBuoExt can run, and
 * ILotctlBuoExt.getQueryAdapter returns this type. Each selection is identified by the id and name
 * in its @DdiSelection, and several Java methods share one id. Those methods differ only in the
 * form of the result (Iterable, Stream, boolean or void) and in whether arguments are passed. When
 * arguments are given, parameterFields lists the bound field names in the same order as the Java
 * parameters. The Last…, Sum… and NaturalKey selections come only as query/request pairs, while
 * the others return rows through find methods.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extending IQueryAdapter typed to ILotctlBuoExt makes every Iterable or Stream below yield rows
 * of that view, so their getters and setters apply to each result.
 */
public interface ILotctlBuoExtQueryAdapter extends IQueryAdapter<ILotctlBuoExt> {

    /**
     * Elemente mit aktivem Lot
     */
   	@DdiSelection(id = "1a5df0l", name = "ByActiveLot")
	Iterable<ILotctlBuoExt> findByActiveLot() throws BusinessLogicException;

    /**
     * Shares id 1a5df0l with the Iterable method above, so both run the same selection; only the
     * result form differs, and neither takes arguments.
     */
    @DdiSelection(id = "1a5df0l", name = "ByActiveLot")
	Stream<ILotctlBuoExt> findByActiveLotAsStream() throws BusinessLogicException;


	 /**
     * Satzart finden anhand Lot external Nummer
     */
   	@DdiSelection(id = "19mu7uw", name = "ByLotExternalNumber")
	Iterable<ILotctlBuoExt> findByLotExternalNumber() throws BusinessLogicException;
   	
 	/**
 	 * The argument binds to the field named lotExternalnumber, which is not one of the attribute
 	 * names declared on ILotctlBuoExt. The parameterless overload above carries no parameterFields
 	 * at all.
 	 */
 	@DdiSelection(id = "19mu7uw", name = "ByLotExternalNumber", parameterFields = {"lotExternalnumber"})
	Iterable<ILotctlBuoExt> findByLotExternalNumber(CdeLong30 lotExternalNumber) throws BusinessLogicException;

 	/**
 	 * This is the Stream counterpart of the parameterless ByLotExternalNumber lookup, using the
 	 * same id 19mu7uw.
 	 */
 	@DdiSelection(id = "19mu7uw", name = "ByLotExternalNumber")
	Stream<ILotctlBuoExt> findByLotExternalNumberAsStream() throws BusinessLogicException;
   	
 	/**
 	 * This is the Stream counterpart of the one-argument overload, and it binds lotExternalNumber
 	 * to the same lotExternalnumber field.
 	 */
 	@DdiSelection(id = "19mu7uw", name = "ByLotExternalNumber", parameterFields = {"lotExternalnumber"})
	Stream<ILotctlBuoExt> findByLotExternalNumberAsStream(CdeLong30 lotExternalNumber) throws BusinessLogicException;


	 /**
     * Elemente zu einem bestimmten Prdacc#
     */
		@DdiSelection(id = "19hctz9", name = "ByPrdaccId")
	Iterable<ILotctlBuoExt> findByPrdaccId() throws BusinessLogicException;

     /**
     * Elemente zu einem bestimmten Prdacc#
     * 
     * @param prdaccId Prdacc#
     */
 		@DdiSelection(id = "19hctz9", name = "ByPrdaccId", parameterFields = {"Prdacc#"})
	Iterable<ILotctlBuoExt> findByPrdaccId(ObjectId prdaccId) throws BusinessLogicException;

	  /**
     * Elemente zu einem bestimmten Prdacc#
     */
	    @DdiSelection(id = "19hctz9", name = "ByPrdaccId")
	Stream<ILotctlBuoExt> findByPrdaccIdAsStream() throws BusinessLogicException;

   /**
     * Elemente zu einem bestimmten Prdacc#
     * 
     * @param prdaccId Prdacc#
     */
 		@DdiSelection(id = "19hctz9", name = "ByPrdaccId", parameterFields = {"Prdacc#"})
	Stream<ILotctlBuoExt> findByPrdaccIdAsStream(ObjectId prdaccId) throws BusinessLogicException;



	 /**
     * Elemente die einer bestimmten QSI angehoeren
     */
  		@DdiSelection(id = "19hcu0p", name = "ByQsiId")
	Iterable<ILotctlBuoExt> findByQsiId() throws BusinessLogicException;

	   /**
     * Elemente die einer bestimmten QSI angehoeren
     * 
     * @param qsiId Qsi#
     */
 		@DdiSelection(id = "19hcu0p", name = "ByQsiId", parameterFields = {"Qsi#"})
	Iterable<ILotctlBuoExt> findByQsiId(ObjectId qsiId) throws BusinessLogicException;

	  /**
     * Elemente die einer bestimmten QSI angehoeren
     */
	    @DdiSelection(id = "19hcu0p", name = "ByQsiId")
	Stream<ILotctlBuoExt> findByQsiIdAsStream() throws BusinessLogicException;

   /**
     * Elemente die einer bestimmten QSI angehoeren
     * 
     * @param qsiId Qsi#
     */
 		@DdiSelection(id = "19hcu0p", name = "ByQsiId", parameterFields = {"Qsi#"})
	Stream<ILotctlBuoExt> findByQsiIdAsStream(ObjectId qsiId) throws BusinessLogicException;



	 /**
     * Letzte Sequenznummer anhand der Lot external Nummer
     */
 		@DdiSelection(id = "19pdsub", name = "LastSequencenumberByLotExtnbr")
  	boolean queryLastSequencenumberByLotExtnbr() throws BusinessLogicException;
  	

 		/**
 		 * Runs the same selection as queryLastSequencenumberByLotExtnbr but returns nothing, so a
 		 * caller that needs the boolean outcome must use the query form.
 		 */
 		@DdiSelection(id = "19pdsub", name = "LastSequencenumberByLotExtnbr")
	void requestLastSequencenumberByLotExtnbr() throws BusinessLogicException;

   	/**
   	 * The single CdeLong30 argument fills lotExternalnumber, the same field that
   	 * ByLotExternalNumber binds.
   	 */
   	@DdiSelection(id = "19pdsub", name = "LastSequencenumberByLotExtnbr", parameterFields = {"lotExternalnumber"})
	boolean queryLastSequencenumberByLotExtnbr(CdeLong30 lotExternalNumber) throws BusinessLogicException;

   	/**
   	 * This is the void counterpart of the one-argument query, so it gives no boolean outcome.
   	 */
   	@DdiSelection(id = "19pdsub", name = "LastSequencenumberByLotExtnbr", parameterFields = {"lotExternalnumber"})
	void requestLastSequencenumberByLotExtnbr(CdeLong30 lotExternalNumber) throws BusinessLogicException;



	 /**
     * Letzte Sequenznummer pro Lot
     */
  	@DdiSelection(id = "19h7e78", name = "LastSequencnumberPerLot")
  	boolean queryLastSequencnumberPerLot() throws BusinessLogicException;
  	

 		/**
 		 * This is the void form of LastSequencnumberPerLot, and it runs under the same id 19h7e78
 		 * as the query above.
 		 */
 		@DdiSelection(id = "19h7e78", name = "LastSequencnumberPerLot")
	void requestLastSequencnumberPerLot() throws BusinessLogicException;

  	/**
  	 * The lotId argument is bound to the view attribute Lot#.
  	 */
  	@DdiSelection(id = "19h7e78", name = "LastSequencnumberPerLot", parameterFields = {"Lot#"})
	boolean queryLastSequencnumberPerLot(ObjectId lotId) throws BusinessLogicException;

   	/**
   	 * This is the void form of the one-argument query, also bound to Lot#.
   	 */
   	@DdiSelection(id = "19h7e78", name = "LastSequencnumberPerLot", parameterFields = {"Lot#"})
	void requestLastSequencnumberPerLot(ObjectId lotId) throws BusinessLogicException;


	 /**
     * Einen bestimmten Datensatz finden anhand von Sequenznummer und Lot
     */
 		@DdiSelection(id = "19h7do7", name = "NaturalKey")
  	boolean queryNaturalKey() throws BusinessLogicException;
  	

  	/**
  	 * This is the void form of NaturalKey and takes no arguments.
  	 */
  	@DdiSelection(id = "19h7do7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

   	/**
   	 * Arguments bind by position to parameterFields: sequenceNumber fills Sequencenumber and lotId
   	 * fills Lot#, so swapping the Java parameters would need the list swapped too.
   	 */
   	@DdiSelection(id = "19h7do7", name = "NaturalKey", parameterFields = {"Sequencenumber", "Lot#"})
	boolean queryNaturalKey(NumNumber sequenceNumber, ObjectId lotId) throws BusinessLogicException;

 		/**
 		 * This is the void counterpart, and it uses the same Sequencenumber, Lot# order.
 		 */
 		@DdiSelection(id = "19h7do7", name = "NaturalKey", parameterFields = {"Sequencenumber", "Lot#"})
	void requestNaturalKey(NumNumber sequenceNumber, ObjectId lotId) throws BusinessLogicException;



	 /**
     * Menge anhand eines Lots und eines Buchungsdatums ermitteln
     */
 		@DdiSelection(id = "19if3cl", name = "QuantityByLotAndDate")
	Iterable<ILotctlBuoExt> findQuantityByLotAndDate() throws BusinessLogicException;

 		/**
 		 * This is the Stream form of QuantityByLotAndDate; despite the name, it returns view rows
 		 * rather than a single quantity value.
 		 */
 		@DdiSelection(id = "19if3cl", name = "QuantityByLotAndDate")
	Stream<ILotctlBuoExt> findQuantityByLotAndDateAsStream() throws BusinessLogicException;

   	/**
   	 * lotId fills Lot# and bookingDate fills Bookingdate, in that order.
   	 */
   	@DdiSelection(id = "19if3cl", name = "QuantityByLotAndDate", parameterFields = {"Lot#", "Bookingdate"})
	Iterable<ILotctlBuoExt> findQuantityByLotAndDate(ObjectId lotId, DatDate bookingDate) throws BusinessLogicException;

   		/**
   		 * This is the Stream counterpart, with the same Lot#, Bookingdate binding.
   		 */
   		@DdiSelection(id = "19if3cl", name = "QuantityByLotAndDate", parameterFields = {"Lot#", "Bookingdate"})
	Stream<ILotctlBuoExt> findQuantityByLotAndDateAsStream(ObjectId lotId, DatDate bookingDate) throws BusinessLogicException;


	 /**
     * Summierte Menge anhand eines Lots und eines Buchungsdatums ermitteln
     */
 		@DdiSelection(id = "19ht1bn", name = "SumQuantityByLotAndDate")
  	boolean querySumQuantityByLotAndDate() throws BusinessLogicException;
  	

  	/**
  	 * This is the void form of SumQuantityByLotAndDate, under id 19ht1bn.
  	 */
  	@DdiSelection(id = "19ht1bn", name = "SumQuantityByLotAndDate")
	void requestSumQuantityByLotAndDate() throws BusinessLogicException;

   	/**
   	 * This overload binds to the same two fields as QuantityByLotAndDate, Lot# then Bookingdate,
   	 * but under a different selection id.
   	 */
   	@DdiSelection(id = "19ht1bn", name = "SumQuantityByLotAndDate", parameterFields = {"Lot#", "Bookingdate"})
	boolean querySumQuantityByLotAndDate(ObjectId lotId, DatDate bookingDate) throws BusinessLogicException;

 		/**
 		 * This is the void counterpart of the two-argument query.
 		 */
 		@DdiSelection(id = "19ht1bn", name = "SumQuantityByLotAndDate", parameterFields = {"Lot#", "Bookingdate"})
	void requestSumQuantityByLotAndDate(ObjectId lotId, DatDate bookingDate) throws BusinessLogicException;


	 /**
     * Summierte Menge anhand von Lot, Prduom# und Whs# ermitteln
     */
 		@DdiSelection(id = "19higzl", name = "SumQuantityByPrdWhsLot")
	boolean querySumQuantityByPrdWhsLot() throws BusinessLogicException;
  	

  	/**
  	 * This is the void form of SumQuantityByPrdWhsLot and takes no arguments.
  	 */
  	@DdiSelection(id = "19higzl", name = "SumQuantityByPrdWhsLot")
	void requestSumQuantityByPrdWhsLot() throws BusinessLogicException;

   	/**
   	 * The parameter order follows parameterFields (Lot#, Prduom#, Whs#) rather than the order in
   	 * the selection name, so a call passes lotId first.
   	 */
   	@DdiSelection(id = "19higzl", name = "SumQuantityByPrdWhsLot", parameterFields = {"Lot#", "Prduom#", "Whs#"})
	boolean querySumQuantityByPrdWhsLot(ObjectId lotId, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

 		/**
 		 * This is the void counterpart, and it uses the same Lot#, Prduom#, Whs# order.
 		 */
 		@DdiSelection(id = "19higzl", name = "SumQuantityByPrdWhsLot", parameterFields = {"Lot#", "Prduom#", "Whs#"})
	void requestSumQuantityByPrdWhsLot(ObjectId lotId, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

}
