package com.lorvinix.livelink.model.controllers;

import android.graphics.Typeface;

import com.lorvinix.livelink.model.models.base.PdfConfiguration;
import com.lorvinix.livelink.model.models.base.PdfDocument;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * Builds a PDF from documents and returns it as a String. Setup methods return Completables so
 * calls can be chained; initialize has an overload that takes a PdfConfiguration.
 */
public interface PdfController {
    /**
     * initialize the pdf controller
     * @return completable
     */
    Completable initialize();

    /**
     * initialize the pdf controller with a configuration
     * @param pdfConfiguration pdf configuration
     * @return completable
     */
    Completable initialize(final PdfConfiguration pdfConfiguration);

    /**
     * Add a document to the pdf
     * @param pdfLever the pdf document
     * @return completable
     */
    Completable addDocument(final PdfDocument pdfLever);

    /**
     * adds a list of documents to the pdf
     * @param pdfLevers a list of pdf documents
     * @return completable
     */
    Completable addDocuments(final List<PdfDocument> pdfLevers);

    /**
     * get the pdf as a string
     * @return string the pdf as a string
     */
    Single<String> asString();

    /**
     * set the typeface of the pdf
     * @param typeface the typeface of the pdf
     * @return completable
     */
    Completable setTypeface(Typeface typeface);
}
